package unnamed;

/** Stand-in for appcompat's MenuPresenter.Callback under a made-up name. */
public interface MenuPresenterListener {
    void onCloseMenu(OptionsMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(OptionsMenu subMenu);
}
