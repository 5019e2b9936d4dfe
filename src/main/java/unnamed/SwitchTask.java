/*
 * Runs one of many small actions chosen by an integer code, which makes a single class act as many
 * different callbacks. Each instance holds two untyped values and the code. The execute method
 * switches on the code, casts both values to the types that branch expects, and returns a result
 * or Unit.INSTANCE. The branches cover type resolution, reflection lookups, navigation, download
 * removal, HTTP/2 frame reading and text-state callbacks. Any throwable from a branch leaves
 * execute unchanged through sneakyThrow, so checked exceptions pass through without being
 * declared.
 */
package unnamed;

import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.playback.ExoDownloadService;
import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Instances can be passed wherever an Action2 is expected, and each instance always runs the same
 * branch because all three fields are final.
 */
public final class SwitchTask implements Action2 {

    /**
     * Picks the branch in execute. Codes 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int state;
    /**
     * Holds the first operand. Its expected type depends on state, and a mismatch shows up only as
     * a ClassCastException when execute runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes second before first, so callers must pass the operands in that order or the casts in
     * execute will fail.
     */
    public SwitchTask(Object second, Object first, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * The boolean parameter is not stored and has no effect on what execute does.
     */
    public SwitchTask(final Object first, final int state, final Object second, boolean bool) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes state at 20, so execute always takes the branch that reads first as a ClassScopeOwner
     * and second as a TypeParamUsage. The member argument is not kept.
     */
    public SwitchTask(ClassScopeOwner first, FieldMember member, TypeParamUsage second) {
        this.state = 20;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch assumes first and second already have the types it casts to. Nothing is checked
     * in advance, so a wrong pairing of state and operands fails inside the branch.
     */
    @Override
    public final Object execute() {
        try {
            switch (state) {
                case 0: {
                    TypeAttrs attributes = TypeAttrs.empty;
                    // Builds a non-nullable simple type with empty attributes and no arguments on
                    // the descriptor's constructor. Its underlying value is a LazyType that runs
                    // the given SwitchLambda when it is needed.
                    TypeCtor constructor = ((TypeParamDescriptor) second).typeConstructor();
                    List arguments = Collections.EMPTY_LIST;
                    SwitchLambda computation = new SwitchLambda(this, 2);
                    // NO_LOCKS gives the lazy computation no synchronisation.
                    StorageBase noLocks = LockStorage.NO_LOCKS;
                    return KotlinTypeFactory.simpleType(new LazyType(Objects.requireNonNull(noLocks), computation),
                            attributes, constructor, arguments, false);
                }
                case 1: {
                    NavigationController navController = (NavigationController) first;
                    // Opens the album route, passing the item's id after the "album/" prefix.
                    NavigationRoutes.open("album/", ((AudioItem) second).id, navController);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Renders an annotation as "@Name(key=value, ...)"
                    Class annotationClass = (Class) first;
                    Map map = (Map) second;
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(annotationClass.getCanonicalName());
                    // Each map entry is formatted by EntryFormatter, the entries are separated by
                    // ", ", and the whole list is wrapped in parentheses after the canonical class
                    // name.
                    CollectionExt.joinTo((Iterable) map.entrySet(), builder, ", ", "(", ")", EntryFormatter.INSTANCE, 48);
                    return builder.toString();
                }
                case 3: {
                    Components components = (Components) first;
                    // Case 3 reads the annotations from an Annotated value, while case 4 receives
                    // them directly. Otherwise the two cases make the same call with the same
                    // resolver and defaults.
                    Annotations annotations = ((Annotated) second).getAnnotations();
                    // The defaults are read through the lazy holder's getValue, so they are
                    // computed on first use and then shared by both cases.
                    return QualifierResolver.compute(((ClassContext) components.context).qualifierResolver,
                            (QualifierDefaults) ((LazySerializer) components.defaults).getValue(), annotations);
                }
                case 4: {
                    Components components = (Components) first;
                    Annotations annotations = (Annotations) second;
                    return QualifierResolver.compute(((ClassContext) components.context).qualifierResolver,
                            (QualifierDefaults) ((LazySerializer) components.defaults).getValue(), annotations);
                }
                case 5: {
                    ColorAnimation animation = (ColorAnimation) first;
                    ColorRange range = animation.range;
                    // The fraction comes from calling the second operand, which is another
                    // Action2. It is eased before interpolating, so the colour moves along the
                    // eased curve rather than linearly between the range start and end.
                    float fraction = ((Number) ((Action2) second).execute()).floatValue();
                    long color = ColorMath.lerp(range.start, range.end, Easings.standard.transform(fraction));
                    return new ColorValue(color);
                }
                case 6: {
                    // Finds the single member whose JVM signature matches
                    FunctionLookup resolver = (FunctionLookup) first;
                    String name = (String) second;
                    DeclarationContainer container = resolver.container;
                    String signature = resolver.signature;
                    Iterable candidates;
                    ArrayList matches;
                    // "<init>" selects constructors; every other name selects functions declared
                    // with that name.
                    if (name.equals("<init>")) {
                        candidates = CollectionExt.toList((Iterable) container.constructorDescriptors());
                        matches = new ArrayList<>();
                        for (Object candidate : candidates) {
                            ConstructorDesc constructor = (ConstructorDesc) candidate;
                            String descriptor;
                            // A primary constructor of an inline class needs special handling. Its
                            // mapped signature must start with "constructor-impl" and end with
                            // ")V". The "V" return is then replaced by the descriptor of the
                            // constructed class, so "constructor-impl(I)V" becomes
                            // "constructor-impl(I)" followed by that class descriptor before it is
                            // compared.
                            if (constructor.isPrimary()) {
                                ClassDesc owner = constructor.constructedClass();
                                if (InlineClasses.isInline(owner)) {
                                    String mapped = SignatureMapper.mapSignature(constructor).asString();
                                    if (!StringExt.startsWith(false, mapped, "constructor-impl")
                                            || !StringExt.endsWith(false, mapped, ")V")) {
                                        // The null return runs only if the raise call returns
                                        // normally.
                                        SignatureErrors.raise("Invalid signature of ", constructor, ": ", mapped);
                                        return null;
                                    }
                                    String withoutReturn = StringTrim.removeSuffix(mapped, "V");
                                    ClassDesc constructedClass = constructor.constructedClass();
                                    ClassIdentifier classId = DescriptorIds.classIdOf(constructedClass);
                                    descriptor = withoutReturn.concat(JvmDescriptors.fromClassName(classId.asString()));
                                } else {
                                    descriptor = SignatureMapper.mapSignature(constructor).asString();
                                }
                            } else {
                                descriptor = SignatureMapper.mapSignature(constructor).asString();
                            }
                            // Matching is exact string equality against the signature held by the
                            // resolver.
                            if (Equality.areEqual(descriptor, signature)) {
                                matches.add(candidate);
                            }
                        }
                    } else {
                        candidates = (Iterable) container.functions(SimpleName.identifier(name));
                        matches = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (Equality.areEqual(SignatureMapper.mapSignature((CallableMember) candidate).asString(), signature)) {
                                matches.add(candidate);
                            }
                        }
                    }
                    // Both no match and more than one match are errors. The message then lists
                    // every candidate, one per line, or " no members found" when there were none,
                    // so ambiguous overloads are reported as well as missing ones.
                    if (matches.size() != 1) {
                        String rendered = CollectionExt.joinToString(candidates, "\n", null, null, RenderLambdas.MEMBER, 30);
                        String message = Texts.builder("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                                .append(container)
                                .append(':')
                                .append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered))
                                .toString();
                        throw new ReflectionFailure(message);
                    }
                    // At this point exactly one match remains, so single cannot fail.
                    return (CallableMember) CollectionExt.single(matches);
                }
                case 7: {
                    ProjectionHolder projectionHolder = (ProjectionHolder) first;
                    Action2 action2 = (Action2) second;
                    // With no type arguments, the shared empty list is returned as is and no new
                    // list is allocated.
                    List result = DiscoveryState.empty;
                    List arguments = projectionHolder.type.arguments();
                    if (!arguments.isEmpty()) {
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOr(arguments, 10));
                        result = arrayList;
                        int i = 0;
                        // The counter i becomes each projection's index. The i >= 0 check catches
                        // int overflow once more than Integer.MAX_VALUE elements have been seen.
                        for (Object next : arguments) {
                            int i2 = i + 1;
                            if (i >= 0) {
                                TypeProjectionRef projection = (TypeProjectionRef) next;
                                // A mapper is built only when a second operand is present. It
                                // captures the argument's index so it can reach that position in
                                // the holder's parameterized arguments.
                                ArgumentJavaType mapper = action2 == null ? null : new ArgumentJavaType(new ParameterizedArgs(projectionHolder, 1), i, 0);
                                TypeProjection typeProjection;
                                if (projection.isStarProjection()) {
                                    typeProjection = TypeProjection.STAR;
                                } else {
                                    ProjectionHolder holder = new ProjectionHolder(Objects.requireNonNull(projection.type()), mapper, false);
                                    // The ordinal of the projection kind picks the variance. 0
                                    // gives an invariant projection, 1 gives IN and 2 gives OUT.
                                    // Any other ordinal reports an unmatched branch, and the null
                                    // return is reached only if that call returns.
                                    int ordinal = projection.projectionKind().ordinal();
                                    if (ordinal == 0) {
                                        typeProjection = Projections.invariant(holder);
                                    } else if (ordinal == 1) {
                                        typeProjection = new TypeProjection(Variance.IN, holder);
                                    } else if (ordinal == 2) {
                                        typeProjection = new TypeProjection(Variance.OUT, holder);
                                    } else {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                }
                                arrayList.add(typeProjection);
                                i = i2;
                            } else {
                                Key.indexOverflow();
                                throw null;
                            }
                        }
                    }
                    return result;
                }
                case 8: {
                    CapturedHolder holder = (CapturedHolder) first;
                    Supertypes supertypes = (Supertypes) second;
                    // Copies the resolver's result into a list, so the caller receives a list
                    // rather than the resolver's own return type.
                    return CollectionExt.toList(holder.context.components.resolver.resolve(holder.owner, supertypes));
                }
                case 9: {
                    DownloadContext downloadContext = (DownloadContext) first;
                    String id = ((DownloadState) second).download.request.id;
                    // Asks ExoDownloadService to remove the download with the request's id.
                    // Passing false sends the command without requesting a foreground start.
                    DownloadService.sendRemoveDownload(downloadContext.context, ExoDownloadService.class, id, false);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ItemList items = new ItemList();
                    // Substitutes each member of the group in turn and collects the results in the
                    // group's iteration order.
                    for (CallableMember member : (Collection<CallableMember>) ((MemberGroup) second).members()) {
                        items.add(member.substitute((Substitutor) first));
                    }
                    return items;
                }
                case 11: {
                    // Reads frames until the peer stops, then closes the connection with the matching error codes
                    Http2Connection writer = (Http2Connection) second;
                    Reader reader = (Reader) first;
                    // These defaults stay in place if something other than an IOException escapes
                    // the loop. In that case finally closes with INTERNAL_ERROR and the throwable
                    // is then rethrown through sneakyThrow.
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first call, with true, must read the initial SETTINGS frame. This
                        // instance is passed as the handler for every frame.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty because nextFrame does all the work; reading
                        // stops when it returns false.
                        while (reader.nextFrame(false, this)) {
                        }
                        // A clean end closes the connection with NO_ERROR and cancels any streams
                        // still open.
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Closing happens in finally, so the connection and the reader are both
                        // released on success, on IOException and on any other throwable.
                        writer.close(connectionErrorCode, streamErrorCode, errorException);
                        IoUtils.closeQuietly(reader);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Components components = (Components) first;
                    TypeRequest request = (TypeRequest) second;
                    // Looks up the built-in type for the requested kind in the module and returns
                    // its default type.
                    return ((ClassContext) components.context).module.builtIns().typeFor(request.kind).defaultType();
                }
                case 13: {
                    Bundle bundle = (Bundle) first;
                    LockStorage storage = (LockStorage) second;
                    ModuleDescriptorRef module = bundle.module;
                    // The container comes from the bundle's function applied to the module. The
                    // new class is an abstract interface whose only supertype is the module's Any
                    // type.
                    ClassHolder container = (ClassHolder) bundle.containerFor.invoke(module);
                    List supertypes = Key.listOf(module.builtIns.anyType());
                    ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder(container, Bundle.className,
                            Modality.ABSTRACT, ClassKind.INTERFACE, supertypes, storage);
                    // initialize must run before the descriptor is returned. It attaches a member
                    // scope built on the same storage and passes NoElements and null as its other
                    // two arguments.
                    descriptor.initialize(new CloneableScope(storage, descriptor), NoElements.INSTANCE, null);
                    return descriptor;
                }
                case 14: {
                    DescriptorOwner owner = (Holder) first;
                    LockStorage storage = (LockStorage) second;
                    ModuleDescriptorRef module = owner.module();
                    // The customizer receives a SwitchLambda built on the owner with code 26,
                    // which it can call later.
                    return new BuiltInsCustomizer(module, storage, new SwitchLambda(owner, 26));
                }
                case 15: {
                    BuiltInsCustomizer holder = (BuiltInsCustomizer) first;
                    LockStorage storage = (LockStorage) second;
                    ModuleDescriptorRef module = holder.settings().module;
                    ClassIdentifier classId = Bundle.classId;
                    ModuleDescriptorRef settingsModule = holder.settings().module;
                    // If the class id is not found in the module, MissingClasses creates a
                    // placeholder class from the same storage and settings module, so a default
                    // type is still returned.
                    return DescriptorFinder.findClass(module, classId, new MissingClasses(storage, settingsModule)).defaultType();
                }
                case 16: {
                    JavaClassScopeHolder nodeHolder = (JavaClassScopeHolder) first;
                    ClassDesc classDescriptor = (ClassDesc) second;
                    Components componentContext = nodeHolder.components;
                    ClassContext classContext = (ClassContext) componentContext.context;
                    // Copies every field of the existing ClassContext into a new one and reuses
                    // the resolver and defaults. The returned holder therefore works in its own
                    // context object with the same values, for the given class descriptor, keeping
                    // the original owner and outer scope.
                    Components newContext = new Components(new ClassContext(classContext.storage, classContext.classFinder,
                            classContext.binaryFinder, classContext.deserialized, classContext.signatures, classContext.errors,
                            classContext.resolverCache, classContext.propertyInit, classContext.samConversions,
                            classContext.sourceFactory, classContext.moduleResolver, classContext.partProvider,
                            classContext.loopChecker, classContext.module, classContext.reflectTypes,
                            classContext.qualifierResolver, classContext.overridesChecker, classContext.settings,
                            classContext.typeChecker, classContext.enhancement, classContext.javaModules,
                            classContext.lookups),
                            (DownloadOnly) componentContext.resolver, (LazySerializer) componentContext.defaults);
                    ClassHolder owner = nodeHolder.owner();
                    return new JavaClassScopeHolder(newContext, owner, nodeHolder.outer, classDescriptor);
                }
                case 17: {
                    // Maps a Kotlin supertype to the matching generic Java supertype
                    KotlinTypeRef type = (KotlinTypeRef) first;
                    Signature signature = (Signature) second;
                    DeclarationDesc classifier = type.typeConstructor().declarationDescriptor();
                    // A non-class classifier, such as a type parameter, is reported through
                    // raiseFor.
                    if (classifier instanceof ClassDesc) {
                        Class superClass = ClassLookup.toJavaClass((ClassDesc) classifier);
                        if (superClass != null) {
                            Class owner = signature.jClass;
                            // The direct superclass is checked first. Interfaces are searched
                            // next, and the index found in getInterfaces is used in
                            // getGenericInterfaces because reflection returns both arrays in the
                            // same declaration order.
                            if (Equality.areEqual(owner.getSuperclass(), superClass)) {
                                return owner.getGenericSuperclass();
                            }
                            Class[] interfaces = owner.getInterfaces();
                            int index = ArrayExt.indexOf(superClass, interfaces);
                            if (index >= 0) {
                                return owner.getGenericInterfaces()[index];
                            }
                            Failures.raise("No superclass of ", signature, " in Java reflection for ", classifier);
                        } else {
                            Failures.raise("Unsupported superclass of ", signature, ": ", classifier);
                        }
                    } else {
                        Failures.raiseFor(classifier, "Supertype not a class: ");
                    }
                    // The null return is reached only when a raise call returns normally.
                    return null;
                }
                case 18: {
                    LazyParamResolver factory = (LazyParamResolver) first;
                    ParamDesc param = (ParamDesc) second;
                    // Wraps the parameter together with the factory's components in a new scope
                    // entry.
                    return new ScopeEntry(factory.components, param);
                }
                case 19: {
                    Components components = (Components) first;
                    ScopeResolver scopeResolver = (ScopeResolver) second;
                    ClassFinder classFinder = ((ClassContext) components.context).classFinder;
                    NameCache nameCache = scopeResolver.parentScope.nameCache;
                    // getClass throws NullPointerException on null, so this branch only confirms
                    // that both values exist and then returns null.
                    classFinder.getClass();
                    nameCache.getClass();
                    return null;
                }
                case 20: {
                    ClassScopeOwner scopeHolder = (ClassScopeOwner) first;
                    TypeParamUsage callbackWrapper = (TypeParamUsage) second;
                    ResolverCache resolverCache = ((ClassContext) scopeHolder.components.context).resolverCache;
                    TypeParamNode node = (TypeParamNode) callbackWrapper.node;
                    // As in case 19, the getClass calls throw only if the cache or the node is
                    // null, and the branch then returns null.
                    resolverCache.getClass();
                    node.getClass();
                    return null;
                }
                case 21: {
                    TypeRefiner refiner = (TypeRefiner) first;
                    // The refiner is cast but not applied. The result is whatever the holder's
                    // stored computation returns.
                    KotlinTypeRef refined = (KotlinTypeRef) ((LazyTypeHolder) second).compute.execute();
                    return (KotlinTypeRef) refined;
                }
                case 22: {
                    NavigationController navController = (NavigationController) first;
                    // Navigates to the playlist by appending its id to the "spotify_playlist/"
                    // prefix.
                    NavigationRoutes.open("spotify_playlist/", ((SpotifyPlaylist) second).id, navController);
                    return Unit.INSTANCE;
                }
                case 23: {
                    NavigationController navController = (NavigationController) first;
                    BrowseEndpoint browseEndpoint = ((EndpointHolder) second).endpoint;
                    // The route includes the browse id and the params query value. A null params
                    // field becomes the text "null" through string concatenation.
                    NavigationController.navigate(navController,
                            "youtube_browse/" + browseEndpoint.browseId + "?params=" + browseEndpoint.params);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ((Action1) first).invoke((DownloadItem) second);
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((Action1) first).invoke((SessionHolder) second);
                    return Unit.INSTANCE;
                }
                case 26: {
                    CapturedType capturedType = (CapturedType) first;
                    TypeRefiner refiner = (TypeRefiner) second;
                    List types = DiscoveryState.empty;
                    // A null supertype list is treated as empty, so the result is an empty list.
                    // Otherwise each supertype is refined with the refiner and kept in order.
                    List value = (List) capturedType.lazySupertypes.getValue();
                    if (value != null) {
                        types = value;
                    }
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOr(types, 10));
                    Iterator it = types.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((TypeNode) it.next()).refine(refiner));
                    }
                    return arrayList2;
                }
                case 27: {
                    ((CallbackWrapper) first).setWrapper(new Wrapper((TextPayload) second, 7));
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Emits the text with the cursor placed at its end
                    Action1 callback = (Action1) first;
                    String text = ((TextPayload) second).text;
                    int length = text.length();
                    // The selection is packed from equal start and end values, which gives a
                    // collapsed cursor. For "abc" the length is 3, so both ends are 3 and the
                    // cursor sits after the last character.
                    long selection = TextRanges.pack(length, length);
                    callback.invoke(new DefaultStateValue(text, selection, 4));
                    return Unit.INSTANCE;
                }
                default: {
                    // Does the same as case 28 but takes the text directly as a String, not from a
                    // TextPayload.
                    Action1 callback = (Action1) first;
                    String text = (String) second;
                    int length = text.length();
                    long selection = TextRanges.pack(length, length);
                    callback.invoke(new DefaultStateValue(text, selection, 4));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The original throwable is rethrown unchanged and is not wrapped. The throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, including a checked one, is thrown
        // as is without being declared.
        throw (T) thrown;
    }
}
