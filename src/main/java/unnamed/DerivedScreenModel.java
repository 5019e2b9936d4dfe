package unnamed;

/** The screen model of ActionInvoker2's second form, held where a ScreenModel is (see ScreenModel): only the type. */
public class DerivedScreenModel extends ScreenModel {
}
