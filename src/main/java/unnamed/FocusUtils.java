/*
 * Helpers for moving Android view focus: they compute a view's focused rectangle relative to
 * another view, request focus on a view or a descendant in a given direction, and convert between
 * direction codes and View.FOCUS_* constants. The two converters are inverses of each other for
 * all six values, and the bounds helper reuses one static array and one Rect on every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils
{
    /**
     * Reused by every getBoundsRelativeTo call, so no array or Rect is allocated per call.
     */
    public static final int[] scratchLocation = new int[2];
    public static final Rect scratchRect = new Rect();

    public static final BoundsRect getBoundsRelativeTo(View view, View view1)
    {
        int ai[] = scratchLocation;
        view.getLocationInWindow(ai);
        int i = ai[0];
        // The first view's coordinates are read out before the second getLocationInWindow call
        // overwrites the same array.
        int j = ai[1];
        view1.getLocationInWindow(ai);
        int otherX = ai[0];
        float offsetY = j - ai[1];
        Rect rect = scratchRect;
        view.getFocusedRect(rect);
        float left = (float)(i - otherX) + rect.left;
        float top = rect.top + offsetY;
        float right = rect.width() + left;
        float bottom = offsetY + rect.top + rect.height();
        // Example: view at (100,200), view1 at (40,50), focused rect (0,0,30,20) gives left 60,
        // top 150, right 90, bottom 170 in view1's coordinates.
        return new BoundsRect(left, top, right, bottom);
    }

    public static final boolean requestFocusWithDirection(View view, Integer direction, Rect rect)
    {
        if(direction == null)
        {
            return view.requestFocus();
        }
        if(!(view instanceof ViewGroup))
        {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup group = (ViewGroup)view;
        // A group that already holds focus itself needs no change and reports success.
        if(group.isFocused())
        {
            return true;
        }
        // A focusable group with no focused descendant takes focus itself instead of passing it to
        // a child.
        if(group.isFocusable() && !group.hasFocus())
        {
            return group.requestFocus(direction.intValue(), rect);
        }
        if(view instanceof FocusRequestable)
        {
            return ((FocusRequestable)view).requestFocus(direction.intValue(), rect);
        }
        if(rect != null)
        {
            // With a rect, the next view in the direction from that rect is searched for inside
            // the group; when none is found the group itself is asked.
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            if(next != null)
            {
                return next.requestFocus(direction.intValue(), rect);
            } else
            {
                return group.requestFocus(direction.intValue(), rect);
            }
        }
        // Without a rect, the search starts from the currently focused descendant, or from null
        // when nothing inside has focus.
        View focused = group.hasFocus() ? group.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
        if(next != null)
        {
            return next.requestFocus(direction.intValue());
        } else
        {
            // This fallback passes only the direction, not a rect.
            return view.requestFocus(direction.intValue());
        }
    }

    // Maps a focus direction value to the matching View.FOCUS_* constant.
    public static final Integer toFocusDirection(int i)
    {
        // For example 3 yields 17, View.FOCUS_LEFT, and toKeyDirection(17) returns
        // FocusDirection(3); inputs outside 1 to 6 give null.
        if(i != 5)
        {
            if(i != 6)
            {
                if(i != 3)
                {
                    if(i != 4)
                    {
                        if(i != 1)
                        {
                            if(i != 2)
                            {
                                return null;
                            } else
                            {
                                return 1;
                            }
                        } else
                        {
                            return 2;
                        }
                    } else
                    {
                        return 66;
                    }
                } else
                {
                    return 17;
                }
            } else
            {
                return 130;
            }
        } else
        {
            return 33;
        }
    }

    // Maps a View.FOCUS_* constant back to a focus direction.
    public static final FocusDirection toKeyDirection(int i)
    {
        // Any constant other than the six handled, including 0, gives null rather than a
        // FocusDirection.
        if(i != 1)
        {
            if(i != 2)
            {
                if(i != 17)
                {
                    if(i != 33)
                    {
                        if(i != 66)
                        {
                            if(i != 130)
                            {
                                return null;
                            } else
                            {
                                return new FocusDirection(6);
                            }
                        } else
                        {
                            return new FocusDirection(4);
                        }
                    } else
                    {
                        return new FocusDirection(5);
                    }
                } else
                {
                    return new FocusDirection(3);
                }
            } else
            {
                return new FocusDirection(1);
            }
        } else
        {
            return new FocusDirection(2);
        }
    }
}
