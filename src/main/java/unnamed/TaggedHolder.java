/*
 * Wraps one Object value under an int kind tag and implements many unrelated listener, visitor,
 * builder and lock interfaces, most of which cast that value to the type they need and delegate to
 * it. The constructors set the tag and, except the (int, boolean) one, the value. Only toString
 * reads kind, so a caller must use just the methods that fit the value it constructed with; a
 * mismatch fails with ClassCastException. The FunctionCopyBuilder setters store nothing and return
 * this.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatMenuAccess;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.profileinstaller.ProfileInstallReceiver;

import io.ktor.client.request.HttpRequestBuilder;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;

import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public class TaggedHolder implements MenuPresenterListener, MenuBuilderListener, ChangeObserver, ActivityResultHandler, InstallResultListener, ItemData, FunctionCopyBuilder, ContentCompat, SimpleLock, MetadataArgumentVisitor {
   public final int kind;
   /**
    * Public and mutable; its type depends on the constructor, e.g. PooledConnections for kind 9 or
    * ArcSegment[][] for kind 5.
    */
   public Object value;
   public static final SimpleAdapterProvider fallback = new SimpleAdapterProvider(1);
   public static volatile TaggedHolder instance;

   /**
    * Kinds without a case, including those the other constructors use, get an empty
    * CopyOnWriteArrayList.
    */
   public TaggedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            Class hostClass = PlatformInfo.platformClass;
            AdapterProvider dynamicProvider;
            try {
               // Found by class name and a static getInstance call; any exception, such as the
               // class being absent, selects fallback.
               Class clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
               Method getInstanceMethod = clazz.getDeclaredMethod("getInstance");
               dynamicProvider = (AdapterProvider)getInstanceMethod.invoke(null);
            } catch (Exception e) {
               dynamicProvider = fallback;
            }

            AdapterProvider[] delegates = new AdapterProvider[]{SimpleAdapterProvider.DEFAULT, dynamicProvider};
            CompositeAdapterProvider newProvider = new CompositeAdapterProvider();
            newProvider.providers = delegates;
            Charset UTF_8 = TextEncoding.UTF_8;
            this.value = newProvider;
            break;
         case 6:
            this.value = new AtomicReference(null);
            break;
         case 9:
            TaskScheduler scheduler = TaskScheduler.INSTANCE;
            this.value = new PooledConnections(scheduler);
            break;
         case 13:
            NodeComparator comparator = NodeOrdering.DEPTH;
            this.value = new NodeSortedSet(comparator);
            break;
         case 24:
            this.value = Build.VERSION.SDK_INT >= 28 ? new ModernHolder(11) : new SingletonHolder(12);
            break;
         default:
            this.value = new CopyOnWriteArrayList();
      }
   }

   @Override
   public BuiltFunction build() {
      return (BuiltFunction)this.value;
   }

   @Override
   public MetadataArgumentVisitor visitAnnotation(ClassIdentifier data, SimpleName info) {
      return null;
   }

   /**
    * getClass() only makes a null argument throw NullPointerException; nothing is kept, and the
    * other setters that call getClass() work the same way.
    */
   @Override
   public FunctionCopyBuilder setName(SimpleName path) {
      path.getClass();
      return this;
   }

   /**
    * For kind 10 this is the constructor's ContentInfo, which the getters below also read;
    * ContentInfo exists from API 31.
    */
   @Override
   public ContentInfo getWrapped() {
      return (ContentInfo)this.value;
   }

   /**
    * The MenuBuilder callback is read from the ActionMenuView and told of a mode change; with none
    * set nothing happens.
    */
   @Override
   public void dismissPopups(OptionsMenu menuBuilder) {
      MenuBuilder.Callback callback = AppCompatMenuAccess.menuBuilderCallback((ActionMenuView)this.value);
      if (callback != null) {
         callback.onMenuModeChange(menuBuilder);
      }
   }

   @Override
   public boolean onOpenSubMenu(OptionsMenu menu) {
      Window.Callback windowCallback = ((ServiceHost)this.value).window.getCallback();
      if (windowCallback != null) {
         windowCallback.onMenuOpened(108, menu);
      }

      return true;
   }

   @Override
   public void onChanged(Object changed) {
      LifecycleSource owner = (LifecycleSource)changed;
      DialogScreen dialog = (DialogScreen)this.value;
      // Once the view has an owner, a dialog flagged to show needs a view, which becomes the
      // dialog's content; no view there is a fatal state.
      if (owner != null && dialog.showsDialog) {
         if (dialog.view == null) {
            throw new IllegalStateException("Fragment " + dialog + " did not return a View from onCreateView() or this was called before onCreateView().");
         }
         // A dialog not created yet is left untouched; only an existing one takes the view as
         // content.
         if (dialog.dialog != null) {
            dialog.dialog.setContentView(dialog.view);
         }
      }
   }

   /**
    * Like the other setters that call nothing, records nothing and returns this so calls can
    * chain.
    */
   @Override
   public FunctionCopyBuilder setSignatureChange() {
      return this;
   }

   /**
    * allMenusAreClosing is ignored; the ServiceHost closes the given menu either way.
    */
   @Override
   public void onCloseMenu(OptionsMenu menu, boolean allMenusAreClosing) {
      ((ServiceHost)this.value).closeMenu(menu);
   }

   @Override
   public ClipData getClip() {
      return ((ContentInfo)this.value).getClip();
   }

   @Override
   public int getSource() {
      return ((ContentInfo)this.value).getSource();
   }

   @Override
   public FunctionCopyBuilder setValueParameters(List parameters) {
      return this;
   }

   /**
    * Builds the arrays Fragment.onRequestPermissionsResult takes: granted becomes 0 and denied -1,
    * so {CAMERA=true, RECORD_AUDIO=false} gives [0, -1]. Both arrays come from views of one map,
    * so index i pairs a permission with its result.
    */
   @Override
   public void onActivityResult(Object output) {
      Map<String, Boolean> result = (Map<String, Boolean>)output;
      FragmentRegistry registry = (FragmentRegistry)this.value;
      String[] permissions = result.keySet().toArray(new String[0]);
      ArrayList<Boolean> resultValues = new ArrayList(result.values());
      int[] grantResults = new int[resultValues.size()];

      for (int i = 0; i < resultValues.size(); i++) {
         grantResults[i] = resultValues.get(i) ? 0 : -1;
      }

      // The head request is removed whether or not its fragment is found; an empty queue only logs
      // a warning.
      LaunchedRequest request = (LaunchedRequest)registry.launchedRequests.pollFirst();
      if (request == null) {
         Log.w("FragmentManager", "No permissions were requested for " + this);
      } else {
         String who = request.who;
         Object fragment = registry.fragmentStore.findByWho(who);
         if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
         } else {
            ((Fragment)fragment).onRequestPermissionsResult(request.requestCode, permissions, grantResults);
         }
      }
   }

   @Override
   public boolean onMenuItemSelected(OptionsMenu menuBuilder, MenuItem menuItem) {
      // The listener is the Toolbar's, which asks its menu providers first and stops at the first
      // that handles the item.
      ActionMenuView.OnMenuItemClickListener handler = AppCompatMenuAccess.itemClickListener((ActionMenuView)this.value);
      return handler != null && handler.onMenuItemClick(menuItem);
   }

   @Override
   public int getFlags() {
      return ((ContentInfo)this.value).getFlags();
   }

   /**
    * Member kind 0 throws NullPointerException via throw null; any other kind is accepted and
    * ignored.
    */
   @Override
   public FunctionCopyBuilder setKind(int memberKind) {
      switch (memberKind) {
         case 0:
            throw null;
         default:
            return this;
      }
   }

   @Override
   public FunctionCopyBuilder setReceiver(ReceiverParameter receiver) {
      return this;
   }

   @Override
   public FunctionCopyBuilder setPreserveSource() {
      return this;
   }

   /**
    * An int[] under "version" becomes metadataVersion and any other type there is ignored; a
    * non-String "multifileClassName" stores null. Other names change nothing.
    */
   @Override
   public void visitValue(SimpleName name, Object value) {
      HeaderReader reader = (HeaderReader)this.value;
      String key = name.asString();
      if ("version".equals(key)) {
         if (value instanceof int[]) {
            reader.metadataVersion = (int[])value;
         }
      } else if ("multifileClassName".equals(key)) {
         reader.multifileClassName = (String)(value instanceof String ? value : null);
      }
   }

   /**
    * The switch only names the code for logging; 9, 0, negatives and codes above 11 get an empty
    * message.
    */
   @Override
   public void onResultReceived(int code, Object ex) {
      String resultMessage;
      switch (code) {
         case 1:
            resultMessage = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            resultMessage = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            resultMessage = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            resultMessage = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            resultMessage = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            resultMessage = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            resultMessage = "";
            break;
      }

      // Only codes 6, 7 and 8 log, with ex as the throwable, so ex must then be a Throwable or
      // null; every code is then set as the receiver's result code.
      if (code == 6 || code == 7 || code == 8) {
         Log.e("ProfileInstaller", resultMessage, (Throwable)ex);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   /**
    * Delegates to a ReentrantLock in value; lock and unlock must pair on one thread, or unlock
    * throws IllegalMonitorStateException.
    */
   @Override
   public void lock() {
      ((ReentrantLock)this.value).lock();
   }

   @Override
   public FunctionCopyBuilder setDropOriginal() {
      return this;
   }

   @Override
   public FunctionCopyBuilder setHiddenForClash() {
      return this;
   }

   @Override
   public FunctionCopyBuilder setOwner(DeclarationOwner owner) {
      owner.getClass();
      return this;
   }

   @Override
   public FunctionCopyBuilder setVisibility(MemberVisibility visibility) {
      visibility.getClass();
      return this;
   }

   @Override
   public FunctionCopyBuilder setHiddenForResolution() {
      return this;
   }

   @Override
   public FunctionCopyBuilder setOriginal(MemberDescriptor original) {
      return this;
   }

   @Override
   public FunctionCopyBuilder setSubstitutionOnly() {
      return this;
   }

   @Override
   public void visitClassLiteral(SimpleName name, ClassLiteral enumEntries) {
   }

   /**
    * Kind 10 prints the wrapped ContentInfo, 13 the node set's text, 20 the module plus the key
    * set of the map behind packagesDelegate; others use Object.toString.
    */
   public String toString() {
      return switch (this.kind) {
         case 10 -> "ContentInfoCompat{" + this.value + "}";
         case 13 -> ((NodeSortedSet)this.value).toString();
         case 20 -> this.value + ": " + ((Map)DelegateAccess.getValue(((ResolvedModule)this.value).packagesDelegate, ResolvedModule.PROPERTIES[0])).keySet();
         default -> super.toString();
      };
   }

   /**
    * "data" and "filePartClassNames" get an ArrayValueCollector in mode 0, "strings" one in mode
    * 1, any other name none.
    */
   @Override
   public ArrayArgumentVisitor visitArray(SimpleName path) {
      String key = path.asString();
      if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
         return "strings".equals(key) ? new ArrayValueCollector(this, 1) : null;
      } else {
         return new ArrayValueCollector(this, 0);
      }
   }

   @Override
   public void unlock() {
      ((ReentrantLock)this.value).unlock();
   }

   @Override
   public FunctionCopyBuilder setReturnType(ReturnTypeRef returnType) {
      returnType.getClass();
      return this;
   }

   @Override
   public void visitEnum(SimpleName name, ClassIdentifier data, SimpleName functionClassId) {
   }

   @Override
   public FunctionCopyBuilder setKeepOriginal() {
      return this;
   }

   @Override
   public FunctionCopyBuilder setSubstitution(SubstitutionSpec substitution) {
      substitution.getClass();
      return this;
   }

   /**
    * Kind 10 wrapper; a null ContentInfo is rejected here rather than at the first getter call.
    */
   public TaggedHolder(ContentInfo info) {
      this.kind = 10;
      info.getClass();
      this.value = info;
   }

   public TaggedHolder(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   public TaggedHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kind 8: the writer's adapter points back at this holder, and writeGroup hands output.adapter
    * to the schema, so this link must exist before writing.
    */
   public TaggedHolder(CodedWriter output) {
      this.kind = 8;
      Charset charset = TextEncoding.UTF_8;
      this.value = output;
      output.adapter = this;
   }

   /**
    * Kind 5: one ArcSegment row per gap between consecutive bounds, so 3 bounds give 2 rows.
    * xIndices[i] picks the row's type, and matrices[i] with matrices[i + 1] give its top and
    * bottom values, so matrices needs bounds.length arrays.
    */
   public TaggedHolder(int[] xIndices, float[] bounds, float[][] matrices) {
      this.kind = 5;
      kx[][] tileArray;
      tileArray = new ArcSegment[bounds.length - 1][];
      // lastQuadType keeps the last type 1 or 2 for mode 3 to flip, while quadType is what each
      // row uses; xIndices [1, 3, 3, 0] give rows 1, 2, 1, 3. An index outside 0 to 5 keeps the
      // previous row's type.
      int lastQuadType = 1;
      int quadType = 1;

      for (int i = 0; i < bounds.length - 1; i++) {
         // Mode 3 flips between the two start directions; 0, 4 and 5 keep the last direction untouched.
         switch (xIndices[i]) {
            case 0:
               quadType = 3;
               break;
            case 1:
               lastQuadType = 1;
               quadType = lastQuadType;
               break;
            case 2:
               lastQuadType = 2;
               quadType = lastQuadType;
               break;
            case 3:
               lastQuadType = lastQuadType == 1 ? 2 : 1;
               quadType = lastQuadType;
               break;
            case 4:
               quadType = 4;
               break;
            case 5:
               quadType = 5;
               break;
         }

         float[] ys = matrices[i];
         float[] nextys = matrices[i + 1];
         float top = bounds[i];
         float bottom = bounds[i + 1];
         // Half as many segments as ys has values, rounded up; 4 values give segments from (ys[0],
         // ys[1]) and (ys[2], ys[3]) with the same indices of nextys.
         ArcSegment[] row = new ArcSegment[ys.length / 2 + ys.length % 2];

         for (int j = 0; j < row.length; j++) {
            int id = j * 2;
            row[j] = new ArcSegment(quadType, top, bottom, ys[id], ys[id + 1], nextys[id], nextys[id + 1]);
         }

         tileArray[i] = row;
      }

      this.value = tileArray;
   }

   @Override
   public void visitEnd() {
   }

   /**
    * Adds to the depth-ordered set kind 13 creates; an unattached node is first reported through
    * Checks.fail, and removeNode below does the same check.
    */
   public void addNode(ViewNodeInfo wb) {
      if (!wb.attached) {
         Checks.fail("DepthSortedSet.add called on an unattached node");
      }

      ((NodeSortedSet)this.value).add(wb);
   }

   /**
    * With rejectUnsafe only the first two HeaderRules.UNSAFE_NAMES entries are compared, a match
    * throwing ForbiddenHeaderException; the name and value rules then run, and append adds the
    * value beside earlier ones for that name.
    */
   public void setEntry(boolean rejectUnsafe, String name, String value) {
      name.getClass();
      value.getClass();
      if (rejectUnsafe) {
         String[] unsafeNames = HeaderRules.UNSAFE_NAMES;
         for (int i = 0; i < 2; i++) {
            if (TextMatching.textEquals(true, unsafeNames[i], name)) {
               throw new ForbiddenHeaderException(name);
            }
         }
      }

      HeaderRules.checkName(name);
      HeaderRules.checkValue(value);
      HttpRequestBuilder builder = (HttpRequestBuilder)this.value;
      builder.getHeaders().append(name, value);
   }

   public void closeIdleConnections() {
      PooledConnections pool = (PooledConnections)this.value;
      Iterator i = ((ConcurrentLinkedQueue)pool.connections).iterator();

      // Close every connection that currently carries no calls.
      while (i.hasNext()) {
         PooledConnection connection = (PooledConnection)i.next();
         Socket socketToClose = null;
         // Idle test, removal and the noNewExchanges flag happen as one step under the
         // connection's monitor for code that also synchronizes on it; the socket is closed after
         // leaving it, so the monitor is not held across socket I/O.
         synchronized (connection) {
            if (connection.calls.isEmpty()) {
               i.remove();
               connection.noNewExchanges = true;
               socketToClose = connection.socket;
            }
         }

         if (socketToClose != null) {
            IoUtils.closeQuietly(socketToClose);
         }
      }

      if (((ConcurrentLinkedQueue)pool.connections).isEmpty()) {
         ((ScheduledQueue)pool.cleanupQueue).cancelAll();
      }
   }

   /**
    * initialize is false, so no static initializer runs; a missing class, or one
    * ReflectKotlinClass.Factory.create returns null for, gives null.
    */
   public KotlinClassFinder.Result.KotlinClass loadClassOrNull(String name) {
      ClassLoader classLoader = (ClassLoader)this.value;
      name.getClass();
      Class clazz = null;

      Class loaded;
      try {
         clazz = Class.forName(name, false, classLoader);
         loaded = clazz;
      } catch (ClassNotFoundException e) {
         loaded = null;
      }

      if (loaded != null) {
         ReflectKotlinClass kClass = ReflectKotlinClass.Factory.create(loaded);
         if (kClass != null) {
            return new KotlinClassFinder.Result.KotlinClass(kClass, null);
         }
      }

      return null;
   }

   /**
    * An absent header counts as an empty list, so both give null; otherwise the first stored value
    * is returned.
    */
   public String getFirstValue(String name) {
      HttpRequestBuilder builder = (HttpRequestBuilder)this.value;
      List values = builder.getHeaders().getAll(name);
      if (values == null) {
         values = EmptyTracks.LIST;
      }

      return (String)CollectionHelpers.firstOrNull(values);
   }

   /**
    * viewportSize packs two ints in one long: ordinal 0 takes the low 32 bits, ordinal 1 the high
    * 32, any other is reported unreachable and yields null. y is measured back from that extent,
    * so 800 and t = 150 give (l, 650).
    */
   public PositionedOffset toOffset(FloatPoint segment) {
      segment.getClass();
      float l = segment.x;
      float t = segment.y;
      ListLayoutInfo payload = (ListLayoutInfo)this.value;
      long line;
      switch (payload.orientation.ordinal()) {
         case 0:
            line = payload.viewportSize() & 4294967295L;
            break;
         case 1:
            line = payload.viewportSize() >> 32;
            break;
         default:
            ErrorReporter.reportUnreachable();
            return null;
      }

      return new PositionedOffset(l, (int)line - t);
   }

   /**
    * The list is presized to the item count, or 10 when visibleItems is not a Collection.
    */
   public ArrayList toItems() {
      ListLayoutInfo payload = (ListLayoutInfo)this.value;
      Iterable visible = payload.visibleItems;
      ArrayList items = new ArrayList(CollectionUtils.collectionSizeOrDefault(visible, 10));
      Iterator iterator = visible.iterator();

      while (iterator.hasNext()) {
         items.add(new OrientedItem((VisibleItem)iterator.next(), (AxisOrientation)payload.orientation));
      }

      return items;
   }

   /**
    * Resumes only while the continuation is active, so an inactive one receives nothing;
    * resumeWithValue below does the same with the success payload unwrapped.
    */
   public void resumeWithError(Object use) {
      Throwable failure = (Throwable)use;
      failure.getClass();
      PendingContinuation cont = (PendingContinuation)this.value;
      if (cont.isActive()) {
         cont.resumeWith(new FailureResult(failure));
      }
   }

   public void resumeWithValue(Object use) {
      SuccessPayload data = (SuccessPayload)use;
      data.getClass();
      PendingContinuation cont = (PendingContinuation)this.value;
      if (cont.isActive()) {
         cont.resumeWith(data);
      }
   }

   public boolean removeNode(ViewNodeInfo wb) {
      if (!wb.attached) {
         Checks.fail("DepthSortedSet.remove called on an unattached node");
      }

      return ((NodeSortedSet)this.value).remove(wb);
   }

   /**
    * Nested classes resolve through their outer class: for A.B.C the call recurses to A, looked up
    * in the first module for its class reference, then finds B in A's inner scope and C in B's.
    * Any step finding nothing, or a classifier that is not a VisitorNodeM, gives null.
    */
   public VisitorNodeM findClassDescriptor(ReflectClassRef kotlinClassId) {
      kotlinClassId.getClass();
      CoroutineContextRef moduleData = kotlinClassId.getClassRef();
      Class javaClass = kotlinClassId.klass;
      Class declaringClass = javaClass.getDeclaringClass();
      ReflectClassRef outerRef = null;
      if (declaringClass != null) {
         outerRef = new ReflectClassRef(declaringClass);
      }

      if (outerRef != null) {
         VisitorNodeM siblingResolver = findClassDescriptor(outerRef);
         ClassifierScope moduleResolver = siblingResolver != null ? siblingResolver.getInnerScope() : null;
         ClassifierEntry classifier = moduleResolver != null ? moduleResolver.findClassifier(kotlinClassId.getName(), kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.FROM_JAVA_LOADER) : null;
         return classifier instanceof VisitorNodeM ? (VisitorNodeM)classifier : null;
      } else if (moduleData != null) {
         ResolvedModule moduleDescriptor = (ResolvedModule)CollectionHelpers.firstOrNull(Key.toList(((ModuleRegistry)this.value).lookup(moduleData)));
         if (moduleDescriptor != null) {
            ClassDescriptorResolver classResolver = moduleDescriptor.components.classResolver;
            classResolver.getClass();
            return classResolver.resolveDescriptor(kotlinClassId.getName(), kotlinClassId);
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Writes a protobuf group: a start tag with wire type 3, the body through the schema, then an
    * end tag with wire type 4 and the same field number; field 5 gives tags 43 and 44.
    */
   public void writeGroup(int number, Object t, MessageSchema endMarkSerializer) {
      CodedWriter output = (CodedWriter)this.value;
      GeneratedMessageLite value = (GeneratedMessageLite)t;
      output.writeTag(number, 3);
      endMarkSerializer.writeTo(value, output.adapter);
      output.writeTag(number, 4);
   }
}
