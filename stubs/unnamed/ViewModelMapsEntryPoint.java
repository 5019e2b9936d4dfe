package unnamed;

/** Stands for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android; not in the build): the entry point a view-model component gives its view-model maps through. */
public interface ViewModelMapsEntryPoint {
}
