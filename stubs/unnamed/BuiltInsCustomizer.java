package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: its module, storage and the computation of its settings. */
public final class BuiltInsCustomizer {
    public final ModuleDescriptorRef module;
    public final LockStorage storage;
    public final Function0 settingsComputation;

    public BuiltInsCustomizer(ModuleDescriptorRef module, LockStorage storage, Function0 settingsComputation) {
        this.module = module;
        this.storage = storage;
        this.settingsComputation = settingsComputation;
    }

    public Settings settings() {
        return (Settings) settingsComputation.invoke();
    }

    /** Stand-in for kotlin-reflect's JvmBuiltIns.Settings (the module the built-ins are owned by). */
    public static final class Settings {
        public final ModuleDescriptorRef module;

        public Settings(ModuleDescriptorRef module) {
            this.module = module;
        }
    }
}
