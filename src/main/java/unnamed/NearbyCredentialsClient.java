/*
 * A client over the base API class that reads sign-in results from an Intent and issues nearby
 * advertising, discovery and connection calls. Each call is assembled with ApiCallBuilder or
 * OptionsBuilder and handed either to submit or to the registry in client, which pairs a listener
 * holder with a register and an unregister call. Connection listeners are keyed by an Object kept
 * per endpoint string in the registry's listeners map, so addConnectionListener and
 * removeConnectionListener find the same key for the same string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.concurrent.Executor;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.common.api.Status;

public final class NearbyCredentialsClient extends ApiClientBase {
  public static final ApiDescriptor CREDENTIAL_SAVING_API;
  
  public static final ApiDescriptor SIGN_IN_API;
  
  public static final ApiDescriptor CONNECTIONS_API;
  
  public ApiSettingsBase client = new ApiSettingsBase();
  
  static{
    // Each of the three descriptors gets its own ClientKey and a ClientFactory with a different
    // argument.
    ClientKey tp = new ClientKey();
    ClientFactory dt = new ClientFactory(4);
    CREDENTIAL_SAVING_API = new ApiDescriptor("Auth.Api.Identity.CredentialSaving.API",dt,tp);
    ClientKey tp1 = new ClientKey();
    ClientFactory dt1 = new ClientFactory(5);
    SIGN_IN_API = new ApiDescriptor("Auth.Api.Identity.SignIn.API",dt1,tp1);
    ClientKey tp2 = new ClientKey();
    ClientFactory dt2 = new ClientFactory(7);
    CONNECTIONS_API = new ApiDescriptor("Nearby.CONNECTIONS_API",dt2,tp2);
  }
  
  public NearbyCredentialsClient(final HiddenActivity activity, final ClientOptions options)
  {
    // The activity serves as both context and activity, and this constructor always uses
    // SIGN_IN_API.
    super(activity, activity, SIGN_IN_API, options, ApiSettings.DEFAULT);
  }
  
  public static SignInCredential getSignInCredential(final Intent intent) throws ApiException
  {
    // Failures throw ApiException: Status.o for a null intent or a missing credential, Status.t
    // when no status can be read, and the read status itself when status.c() is false.
    Status errorStatus = Status.o;
    if (intent == null) {
      throw new ApiException(errorStatus);
    }
    Parcelable.Creator<Status> creator = Status.CREATOR;
    byte[] statusBytes = intent.getByteArrayExtra("status");
    Status status = (Status) (statusBytes == null ? null : SafeParcelSerializer.deserialize(statusBytes, creator));
    if (status == null) {
      throw new ApiException(Status.t);
    }
    // The status is checked before the credential is read, so a failed status is reported even
    // when a credential is present.
    if (!status.c()) {
      throw new ApiException(status);
    }
    Parcelable.Creator<SignInCredential> credentialCreator = SignInCredential.CREATOR;
    byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
    SignInCredential credential = (SignInCredential) (credentialBytes != null ? SafeParcelSerializer.deserialize(credentialBytes, credentialCreator) : null);
    if (credential == null) {
      throw new ApiException(errorStatus);
    }
    return credential;
  }
  
  public void deleteCredential(final String msg1, final PayloadCallback cb)
  {
    // The callback is registered under its class name before the call is submitted, and the holder
    // travels with the RemoteCall.
    ListenerHolder holder = registerListener(cb, PayloadCallback.class.getName());
    ApiCallBuilder ms = ApiCallBuilder.create();
    ms.callback = new RemoteCall(17, this, msg1, holder);
    ms.id = 1227;
    submit(1, ms.build());
  }
  
  public PendingTask requestConnection(final String msg, final String credentials, final ConnectionCallback credentialsListener)
  {
    ListenerHolder holder = registerListener(new ConnectionWrapper(this, credentialsListener), ConnectionCallback.class.getName());
    // Registers the connection listener for this endpoint string before the request is submitted.
    addConnectionListener(credentials);
    ApiCallBuilder ae = ApiCallBuilder.create();
    ae.callback = new ClientCall(this, msg, credentials, holder, 29);
    ae.id = 1226;
    PendingTask task = submit(1, ae.build());
    // On failure this listener receives the same endpoint string.
    ConnectionFailureListener failureListener = new ConnectionFailureListener(this, credentials);
    task.addFailureListener(Executors2.DEFAULT, failureListener);
    return task;
  }
  
  public PendingTask disconnect(final String msg1, final Payload cb)
  {
    ApiCallBuilder ms = ApiCallBuilder.create();
    // Unlike the other calls, no listener holder is registered; cb goes straight into the
    // RemoteCall.
    ms.callback = new RemoteCall(18, this, msg1, cb);
    ms.id = 1228;
    return submit(1, ms.build());
  }
  
  public PendingTask startAdvertising(final String msg, final String credentials, final ConnectionCallback listener, final AdvertisingOptions options)
  {
    ListenerHolder holder = registerListener(new ConnectionWrapper(this, listener), ConnectionCallback.class.getName());
    // Keyed by a fresh Object, so every call creates a separate advertising holder;
    // stopAllEndpoints removes them with unregisterAll for the advertising type.
    ListenerHolder advertisingHolder = ((ApiSettingsBase) client).createHolder(this, new Object(), "advertising");
    ApiSettingsBase registry = (ApiSettingsBase) client;
    OptionsBuilder i = OptionsBuilder.create();
    i.holder = advertisingHolder;
    i.registerCall = new TrackResultReceiver(this, msg, credentials, holder, options);
    i.unregisterCall = Listeners.ADVERTISING_UNREGISTER;
    i.methodKey = 1266;
    return registry.register(this, i.build());
  }
  
  public PendingTask startDiscovery(final String msg1, final DiscoveryCallback msg2, final DiscoveryOptions cb)
  {
    // The discovery holder is keyed on the callback object msg2 under the type discovery, which is
    // the type stopDiscovery unregisters.
    ListenerHolder holder = ((ApiSettingsBase) client).createHolder(this, msg2, "discovery");
    ApiSettingsBase registry = (ApiSettingsBase) client;
    OptionsBuilder ab = OptionsBuilder.create();
    ab.holder = holder;
    ab.registerCall = new DiscoveryCall(this, msg1, holder, cb, 0);
    ab.unregisterCall = NearbyCalls.DISCOVERY_UNREGISTER;
    ab.methodKey = 1267;
    PendingTask task = registry.register(this, ab.build());
    SuccessListener successListener = new SuccessListener();
    Executor executor = Executors2.DEFAULT;
    // Both the success and the failure listener run on Executors2.DEFAULT.
    task.addSuccessListener(executor, successListener);
    task.addFailureListener(executor, Listeners.DISCOVERY_FAILURE);
    return task;
  }
  
  public void stopAllEndpoints()
  {
    ((ApiSettingsBase) client).unregisterAll(this, "advertising");
    ApiCallBuilder advertisingCall = ApiCallBuilder.create();
    advertisingCall.id = 1416;
    advertisingCall.callback = new StopAllCallback(this);
    submit(1, advertisingCall.build());
    ((ApiSettingsBase) client).unregisterAll(this, "discovery");
    ApiCallBuilder discoveryCall = ApiCallBuilder.create();
    discoveryCall.id = 1420;
    discoveryCall.callback = new StopCall(this, 17);
    PendingTask discoveryTask = submit(1, discoveryCall.build());
    StopAllCallback stopCallback = new StopAllCallback(this);
    Executor executor = Executors2.DEFAULT;
    discoveryTask.addSuccessListener(executor, stopCallback);
    NearbyCalls resetCall = NearbyCalls.ENDPOINTS_RESET;
    ApiCallBuilder resetBuilder = ApiCallBuilder.create();
    resetBuilder.id = 1426;
    resetBuilder.callback = new StopCall(resetCall, 18);
    PendingTask resetTask = submit(1, resetBuilder.build());
    CompletionCallback completion = new CompletionCallback(this, 12);
    TaskExecutor entry = new TaskExecutor(executor, completion);
    resetTask.listeners.add(entry);
    resetTask.flushListeners();
  }
  
  public void stopDiscovery()
  {
    ((ApiSettingsBase) client).unregisterAll(this, "discovery");
    ApiCallBuilder ab = ApiCallBuilder.create();
    ab.id = 1420;
    ab.callback = new StopCall(this, 17);
    PendingTask task = submit(1, ab.build());
    StopAllCallback stopCallback = new StopAllCallback(this);
    task.addSuccessListener(Executors2.DEFAULT, stopCallback);
  }
  
  public void addConnectionListener(final String a)
  {
    ApiSettingsBase apiSettingsBase = (ApiSettingsBase) this.client;
    ListenerHolder listenerHolder;
    // Locking the registry makes the check, insert and holder creation one step, so two callers
    // with the same string share one key Object.
    synchronized (apiSettingsBase) {
      ConnectionMap connectionMap = apiSettingsBase.listeners;
      if (!connectionMap.containsKey(a))
        connectionMap.put(a, new Object());
      listenerHolder = apiSettingsBase.createHolder(this, connectionMap.get(a), "connection");
    }
    ApiSettingsBase registry = (ApiSettingsBase) this.client;
    OptionsBuilder optionsBuilder = OptionsBuilder.create();
    optionsBuilder.holder = listenerHolder;
    optionsBuilder.registerCall = ConnectionCalls.REGISTER;
    optionsBuilder.unregisterCall = SuccessListener.CONNECTION_UNREGISTER;
    optionsBuilder.methodKey = 1268;
    registry.register(this, optionsBuilder.build());
  }
  
  public void removeConnectionListener(final String string)
  {
    ApiSettingsBase apiSettingsBase = (ApiSettingsBase) this.client;
    ListenerKey key;
    synchronized (apiSettingsBase) {
      ConnectionMap connectionMap = apiSettingsBase.listeners;
      if (!connectionMap.containsKey(string))
        connectionMap.put(string, new Object());
      // The map entry is created when missing, so the key is never null and matches the object
      // addConnectionListener used for the same string.
      Object listener = connectionMap.get(string);
      Checks.requireNonNull(listener, "Listener must not be null");
      Checks.requireNonEmpty("connection", "Listener type must not be empty");
      key = new ListenerKey(listener, "connection");
    }
    // Unregistering happens after the lock is released.
    apiSettingsBase.unregister(this, key);
  }
  
  public NearbyCredentialsClient(final Context context, final HiddenActivity activity, final ApiDescriptor api, final ApiOptions options, final ApiSettings settings)
  {
    // Lets callers choose context, API descriptor and settings instead of the SIGN_IN_API
    // defaults.
    super(context, activity, api, options, settings);
  }
}
