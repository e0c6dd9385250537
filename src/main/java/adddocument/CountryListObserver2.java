/*
 * Feeds each emitted value, cast to a List, into the contacts fragment's adapter.
 */
package adddocument;

import java.util.List;

public final class CountryListObserver2 implements androidx.lifecycle.Observer {
   public final ContactsFragment fragment;

   public CountryListObserver2(ContactsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      ContactsFragment fragment = this.fragment;
      List list = (List) value;
      fragment.adapter.submitList(list);
      // After the new list is submitted, this makes every visible row bind again.
      fragment.adapter.notifyDataSetChanged();
   }
}
