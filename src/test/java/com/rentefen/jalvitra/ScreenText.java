/*
 * Turns an activity's view tree into text for printing. The text starts with the activity's simple
 * class name, then walks depth-first from the window's decor view, dropping any view that is not
 * visible along with its whole subtree. Text views print their class, id and quoted text, with
 * disabled and checked markers. Other views with an id and no children print their class and id.
 * Views that describe nothing add no line and no indentation.
 */
package com.rentefen.jalvitra;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

/** What a screen shows: its visible texts and controls, one line each, indented by depth. */
public final class ScreenText {
  private ScreenText() {
  }

  public static String of(Activity activity) {
    StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
    append(out, activity.getWindow().getDecorView(), 1);
    return out.toString();
  }

  /**
   * A view without a line passes its own depth on to its children, so layout containers don't push
   * their content right; a view with a line indents its children one step.
   */
  private static void append(StringBuilder out, View view, int depth) {
    // Only VISIBLE counts; INVISIBLE and GONE both drop the view and everything below it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = describe(view);
    if (line != null) {
      out.append("  ".repeat(depth)).append(line).append('\n');
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        append(out, group.getChildAt(i), line == null ? depth : depth + 1);
      }
    }
  }

  private static String idOf(View view) {
    try {
      // Gives "#name " with a trailing space, or an empty string for NO_ID; an id without a
      // resource entry throws NotFoundException and is printed as none.
      return view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
    } catch (android.content.res.Resources.NotFoundException e) {
      return "";
    }
  }

  private static String describe(View view) {
    String id = idOf(view);
    String kind = view.getClass().getSimpleName();
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // With an id the line reads TextView #pos_title "United States"; without one it reads
      // TextView "United States".
      StringBuilder line = new StringBuilder(kind).append(' ').append(id).append('"').append(text).append('"');
      // Only clickable views get the disabled marker, so plain labels never carry it.
      if (view.isClickable() && !view.isEnabled()) {
        line.append(" (disabled)");
      }
      if (view instanceof Checkable) {
        line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
      }
      return line.toString();
    }
    // Applies to views with an id that are neither text nor groups, such as images; trim drops the
    // id's trailing space.
    if (!id.isEmpty() && !(view instanceof ViewGroup)) {
      return kind + " " + id.trim();
    }
    return null;
  }
}
