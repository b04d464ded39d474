/*
 * Fixed snapshot of one contact (id, phone, name, photo id), set once by the constructor and
 * exposed only through getters.
 */
package app.ring.data;

import java.io.Serializable;

public class ShowContact implements Serializable {
    private int contactId;
    private String name;
    private String phone;
    private long photoId;

    /**
     * Phone comes before name here, unlike the field order, so swapped arguments at a call site
     * would land in the wrong fields.
     */
    public ShowContact(int contactId, String phone,String name,long photoId) {
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
    }

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }
}
