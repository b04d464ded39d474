package callback;

/**
 * Told which category of the popup grid was picked.
 */
public interface CategorySelectListener {
    void onCategorySelected(int position, int labelId);
}
