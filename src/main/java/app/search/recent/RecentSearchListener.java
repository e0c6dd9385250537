/*
 * Item-level hooks for opening or deleting a recent search by its list position.
 */
package app.search.recent;

public interface RecentSearchListener {
    void onRecentItemClick(int position);

    void onRecentItemDelete(int position);
}
