package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The fixed slot contents of the profile edit screen (ProfileEditContent reads them off
 * ObjectEquality): the avatar's edit badge, the pick and clear buttons' labels, the name field's
 * label, the save button's and the sign-in dialog's title. The first commit holds none of their
 * bodies; each shows the app's own resource that names what its slot is for (the picture icon,
 * "Add image", "Remove picture", "Profile name", the check icon, "Profile").
 */
final class ProfileSlots {
    private ProfileSlots() {
    }

    /** A slot (composer, changed) showing a string resource. */
    static ComposableLambda2 text(int key, int resId) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(Strings.get(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button's content slot (row scope, composer, changed) showing a string resource. */
    static ComposableLambda2 rowText(int key, int resId) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextViews.text(Strings.get(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot (composer, changed) showing a drawable as an icon in the content colour. */
    static ComposableLambda2 icon(int key, int drawableRes) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconButtons.icon(PainterResources.painterResource(drawableRes, 0, composer), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button's content slot (row scope, composer, changed) showing a drawable as an icon. */
    static ComposableLambda2 rowIcon(int key, int drawableRes) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            IconButtons.icon(PainterResources.painterResource(drawableRes, 0, composer), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
    }

    static final ComposableLambda2 editBadge = icon(-7101, R.drawable.image);
    static final ComposableLambda2 pickButton = rowText(-7102, R.string.add_image);
    static final ComposableLambda2 clearButton = rowText(-7103, R.string.remove_picture);
    static final ComposableLambda2 nameFieldLabel = text(-7104, R.string.profile_name);
    static final ComposableLambda2 saveButton = rowIcon(-7105, R.drawable.check);
    static final ComposableLambda2 dialogTitle = text(-7106, R.string.profile);
}
