package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Holds and lazily creates the Service component.
 */
public final class ServiceComponentManager implements ComponentSupplier {

  public ServiceComponentBuilder component;

  public final Service service;

  public ServiceComponentManager(Service service) {
    this.service = service;
  }

  @Override
  public final Object getComponent() {
    // The component is built on the first call and reused by every later call.
    if (component == null) {
      Application application = this.service.getApplication();
      boolean applicationCreatesComponentManager =
          application instanceof ComponentSupplier;
      Class applicationType = application.getClass();
      // The Application must implement ComponentSupplier. Otherwise an illegal state naming its
      // class is raised and null is returned.
      if (!applicationCreatesComponentManager) {
        ErrorKt.illegalState(
            ComposeErrors.prefixed(
                applicationType,
                "Hilt service must be attached to an @HiltAndroidApp Application. Found: "));
        return null;
      }
      // The cast requires the entry point found for ServiceComponentEntry to be a
      // SingletonComponentImpl.
      SingletonComponentImpl singletonComponent =
          ((SingletonComponentImpl) (ServiceComponentEntry) EntryPointLookup.get(
                  application, ServiceComponentEntry.class))
              .singletonComponent;
      component = new ServiceComponentBuilder(singletonComponent);
    }
    return component;
  }
}
