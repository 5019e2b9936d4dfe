package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Holds and lazily creates the Service component.
 */
public final class ServiceComponentManager implements ComponentProvider {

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
          application instanceof ComponentProvider;
      Class applicationType = application.getClass();
      // The Application must implement ComponentProvider. Otherwise an illegal state naming its
      // class is raised and null is returned.
      if (!applicationCreatesComponentManager) {
        ErrorKt.illegalState(
            "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + applicationType);
        return null;
      }
      // The application's component is the singleton component (Hilt's entry point lookup).
      ComponentInitializerFactory singletonComponent =
          (ComponentInitializerFactory) ((ComponentProvider) application).getComponent();
      component = new ServiceComponentBuilder(singletonComponent);
    }
    return component;
  }
}
