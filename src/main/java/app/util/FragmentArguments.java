/*
 * Gives a fragment a fresh arguments bundle in one expression.
 */
package app.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Builds a fragment's arguments bundle from key/value pairs.
 */
public final class FragmentArguments {

    private FragmentArguments() {
    }

    /**
     * Sets on the fragment a new arguments bundle holding one string and one int under the given
     * keys, and returns the fragment.
     */
    public static <F extends Fragment> F putStringAndInt(String stringKey, String stringValue, String intKey, int intValue, F fragment) {
        Bundle bundle = new Bundle();
        bundle.putString(stringKey, stringValue);
        bundle.putInt(intKey, intValue);
        // The new bundle replaces any arguments the fragment already had. Fragment.setArguments
        // throws IllegalStateException once the fragment is added and its state is saved.
        fragment.setArguments(bundle);
        return fragment;
    }
}
