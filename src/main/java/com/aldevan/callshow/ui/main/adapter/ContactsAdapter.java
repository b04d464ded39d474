/*
 * Shows contacts as rows with a name and a checkbox, and lets one row at a time be selected by
 * tapping it. setContacts installs the list and redraws. Binding reads each bean's selection flag.
 * A tap clears every flag in the list, sets the tapped row's flag and redraws all rows.
 */
package com.aldevan.callshow.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.bean.ContactBean;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {

    private List<ContactBean> contacts;

    /**
     * Single selection works by clearing every bean before setting the tapped one, so at most one
     * stays selected. The flag is stored in the beans of the list handed to setContacts, so its
     * owner sees the change as well.
     */
    private void selectContact(int pos) {
        for (ContactBean contact : contacts) {
            contact.setSelect(false);
        }
        contacts.get(pos).setSelect(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A list that setContacts has not yet supplied counts as empty.
        return contacts == null ? 0 : contacts.size();
    }

    @NonNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_layout_contacts, parent, false);
        return new ContactsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
        ContactBean contactBean = contacts.get(position);
        if (contactBean != null) {
            holder.nameText.setText(contactBean.getDisplayName());
            // The box is disabled, so the only way to change the selection is the row click set
            // below.
            holder.selectBox.setEnabled(false);
            holder.selectBox.setChecked(contactBean.isSelect());
            // The lambda keeps the position it was bound with and passes that index to
            // selectContact.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectContact(position));
        }
    }


    public class ContactsViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText;
        private CheckBox selectBox;

        public ContactsViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            selectBox = itemView.findViewById(R.id.cb_select);
        }
    }

    public void setContacts(List<ContactBean> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

}
