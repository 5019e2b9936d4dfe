/*
 * Builds the item list of a settings column from a list scope. It always adds a hero row, adds
 * permission and update rows unless state.inGroup is set, and adds quickActions and integrations
 * rows only when the matching collection is non-empty. caseId chooses between two sets of section
 * variants and group keys, and the row structure is otherwise the same.
 */
package unnamed;

public final class SettingsColumnContent implements Action2 {
    /**
     * Value 0 uses section variants 13 and 0 to 3; any other value uses 8 to 12.
     */
    public final int caseId;
    public final SettingsState state;
    public final boolean heroEnabled;
    public final boolean permissionEnabled;
    public final boolean quickActionsEnabled;
    public final boolean integrationsEnabled;

    public SettingsColumnContent(SettingsState settingsState, boolean heroEnabled, boolean permissionEnabled, boolean quickActionsEnabled, boolean integrationsEnabled, int n) {
        this.caseId = n;
        this.state = settingsState;
        this.heroEnabled = heroEnabled;
        this.permissionEnabled = permissionEnabled;
        this.quickActionsEnabled = quickActionsEnabled;
        this.integrationsEnabled = integrationsEnabled;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        boolean integrations = this.integrationsEnabled;
        boolean quickActions = this.quickActionsEnabled;
        boolean permission = this.permissionEnabled;
        boolean hero = this.heroEnabled;
        SettingsState state = this.state;
        CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) object;
        switch (n) {
            case 0: {
                // getClass makes a null scope fail at once with NullPointerException.
                coroutineScopeLike.getClass();
                SettingsSectionLambda heroSection = new SettingsSectionLambda(13, state, hero);
                CoroutineScopeLike.item(coroutineScopeLike, "hero", new ComposableLambdaHolder(1982928831, true, heroSection), 2);
                // Inside a group, the permission and update rows are left out. Both rows take
                // permissionEnabled as their flag.
                if (!state.inGroup) {
                    SettingsSectionLambda permissionSection = new SettingsSectionLambda(0, state, permission);
                    CoroutineScopeLike.item(coroutineScopeLike, "permission", new ComposableLambdaHolder(-1749689318, true, permissionSection), 2);
                    SettingsSectionLambda updateSection = new SettingsSectionLambda(1, state, permission);
                    CoroutineScopeLike.item(coroutineScopeLike, "update", new ComposableLambdaHolder(400820625, true, updateSection), 2);
                }
                // quickActions depends on sections, and integrations depends on actions. For
                // example, empty sections with two actions adds hero, integrations and, outside a
                // group, permission and update.
                if (!state.sections.isEmpty()) {
                    SettingsSectionLambda quickActionsSection = new SettingsSectionLambda(2, state, quickActions);
                    CoroutineScopeLike.item(coroutineScopeLike, "quickActions", new ComposableLambdaHolder(-310282351, true, quickActionsSection), 2);
                }
                if (!state.actions.isEmpty()) {
                    SettingsSectionLambda integrationsSection = new SettingsSectionLambda(3, state, integrations);
                    CoroutineScopeLike.item(coroutineScopeLike, "integrations", new ComposableLambdaHolder(915383442, true, integrationsSection), 2);
                }
                return unit;
            }
            default: {
                coroutineScopeLike.getClass();
                // The same rows as case 0, built from section variants 8 to 12 with different
                // group keys.
                SettingsSectionLambda heroSection = new SettingsSectionLambda(8, state, hero);
                CoroutineScopeLike.item(coroutineScopeLike, "hero", new ComposableLambdaHolder(1831490115, true, heroSection), 2);
                if (!state.inGroup) {
                    SettingsSectionLambda permissionSection = new SettingsSectionLambda(9, state, permission);
                    CoroutineScopeLike.item(coroutineScopeLike, "permission", new ComposableLambdaHolder(-1841663650, true, permissionSection), 2);
                    SettingsSectionLambda updateSection = new SettingsSectionLambda(10, state, permission);
                    CoroutineScopeLike.item(coroutineScopeLike, "update", new ComposableLambdaHolder(-1405906795, true, updateSection), 2);
                }
                if (!state.sections.isEmpty()) {
                    SettingsSectionLambda quickActionsSection = new SettingsSectionLambda(11, state, quickActions);
                    CoroutineScopeLike.item(coroutineScopeLike, "quickActions", new ComposableLambdaHolder(-2041282923, true, quickActionsSection), 2);
                }
                if (!state.actions.isEmpty()) {
                    SettingsSectionLambda integrationsSection = new SettingsSectionLambda(12, state, integrations);
                    CoroutineScopeLike.item(coroutineScopeLike, "integrations", new ComposableLambdaHolder(-212076586, true, integrationsSection), 2);
                }
                return unit;
            }
        }
    }
}
