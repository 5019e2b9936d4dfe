/*
 * Bundles many small one-argument callbacks into one class: kind picks which body invoke runs, and
 * payload holds the state that body captured, so each instance acts as one fixed callback. Most
 * kinds write an enum setting for a captured handler. Others pick the closest matching rule for a
 * path, compute a type parameter's upper bound, filter reflected methods, forward events, or
 * resume and cancel continuations. The types expected for invokeArg and payload both depend on
 * kind, and a mismatch fails with ClassCastException inside invoke.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class LambdaDispatcher implements Action2 {
	/**
	 * Selects the branch of invoke; it is fixed at construction, and any value without its own
	 * case falls to the default cancellation branch.
	 */
	public final int kind;

	/**
	 * State captured for the chosen kind; it stays null only when the no-argument constructor is
	 * used.
	 */
	public Object payload;

	@Override
	public Object invoke(Object invokeArg) {
		Object localPayloadRef = this.payload;
		// Each case casts the argument and payload to the types its body needs, then returns Unit,
		// a Boolean or a computed value.
		switch (this.kind) {
			case 6: {
				{
					// Case 6: the payload's primary map goes from path keys to values, and the
					// result is the value of the best rule for the candidate path, or null when
					// none applies.
					TaggedPair pair = (TaggedPair) localPayloadRef;
					CoroutineContextRef candidateContext = (CoroutineContextRef) invokeArg;
					java.util.Map numberedRules = (java.util.Map) pair.primary;
					java.util.Map filteredNumbered = new java.util.LinkedHashMap();
					java.util.Iterator contextIterator = numberedRules.entrySet().iterator();
					while (contextIterator.hasNext()) {
						Object mapEntryAny = contextIterator.next();
						Map.Entry mapEntry = (Map.Entry) mapEntryAny;
						CoroutineContextRef rulePathPattern = (CoroutineContextRef) mapEntry.getKey();
						// A rule applies when its key equals the candidate or equals the
						// candidate's parent; deeper or unrelated keys are dropped.
						boolean matches = false;
						if (candidateContext.equals(rulePathPattern)) {
							matches = true;
						} else {
							// Fails with NullPointerException on a null key before any comparison.
							rulePathPattern.getClass();
							// A candidate with no segments has no parent, so null is compared and
							// only an exact match can succeed.
							if (ObjectEquality.equal(candidateContext.segments.isEmpty() ? null : candidateContext.getParent(), rulePathPattern)) {
								matches = true;
							}
						}
						if (matches) {
							filteredNumbered.put(mapEntry.getKey(), mapEntry.getValue());
						}
					}
					// An empty selection becomes null, so the ranking below is skipped and null is
					// returned.
					java.util.Map selectedNumbered = filteredNumbered.isEmpty() ? null : filteredNumbered;
					Object resultingValue = null;
					if (selectedNumbered != null) {
						java.util.Iterator selectedIter = selectedNumbered.entrySet().iterator();
						Object bestMapEntryAny = !selectedIter.hasNext() ? null : selectedIter.next();
						// With a single match that entry wins directly; the loop below runs only
						// when two or more rules applied.
						if (selectedIter.hasNext()) {
							Map.Entry bestEntryMapEntry = (Map.Entry) bestMapEntryAny;
							CoroutineContextRef bestPathRef = (CoroutineContextRef) bestEntryMapEntry.getKey();
							CoroutineContextRef pathResolverForBest = SegmentUtils.resolve(bestPathRef, candidateContext);
							// Rank is the text length of the key resolved against the candidate,
							// and the shortest wins.
							int minimumLen = pathResolverForBest.segments.text.length();
							for (;;) {
								Object secondMapEntryAny = selectedIter.next();
								CoroutineContextRef secondEntryPathRef = (CoroutineContextRef) ((Map.Entry) secondMapEntryAny).getKey();
								CoroutineContextRef pathResolverForSecond = SegmentUtils.resolve(secondEntryPathRef, candidateContext);
								int secondLen = pathResolverForSecond.segments.text.length();
								// The strict comparison keeps the earlier entry on ties: lengths 4
								// and 4 keep the first, while 4 then 2 switches to the second.
								if (minimumLen > secondLen) {
									minimumLen = secondLen;
									bestMapEntryAny = secondMapEntryAny;
								}
								if (!selectedIter.hasNext()) {
									break;
								}
							}
						}
						Map.Entry matchedResultEntry = (Map.Entry) bestMapEntryAny;
						if (matchedResultEntry != null) {
							resultingValue = matchedResultEntry.getValue();
						}
					}
					return resultingValue;
				}
			}

			case 26: {
				{
					TypeResolver resolver = (TypeResolver) localPayloadRef;
					UpperBoundsRequest request = (UpperBoundsRequest) invokeArg;
					// Case 26: computes an upper bound for a type parameter, tracking visited
					// parameters in the attributes to stop recursion through bounds that refer to
					// each other.
					TypeParameter parameter = request.typeParameter;
					TypeAttributes attrsB = request.attributes;
					java.util.Set<TypeParameter> existingVisited = (java.util.Set<TypeParameter>) attrsB.visitedTypeParameters;
					boolean containsImagery = existingVisited != null && existingVisited.contains(parameter.getOriginal());
					// A parameter whose original is already being visited gets the resolver's
					// default upper bound instead of recursing again.
					if (containsImagery) {
						return resolver.getDefaultUpperBound(attrsB);
					}
					TextEnumerator enumerator = parameter.getDefaultType();
					java.util.LinkedHashSet<TypeParameter> collectedParams = new java.util.LinkedHashSet();
					TypeUtils.collectTypeParameters(enumerator, enumerator, collectedParams, existingVisited);
					// Sizes the map from the collected parameter count, with 10 as the
					// sizeOrDefault fallback, and never below 16.
					int minimumCapacity = CollectionUtils.sizeOrDefault(collectedParams, 10);
					int mapCapacity = MapSizing.capacityFor(minimumCapacity);
					int initialCapacity = (mapCapacity >= 16) ? mapCapacity : 16;
					java.util.LinkedHashMap projectionsMap = new java.util.LinkedHashMap(initialCapacity);
					java.util.Iterator paramIter = collectedParams.iterator();
					while (paramIter.hasNext()) {
						TypeParameter paramValue = (TypeParameter) paramIter.next();
						TypeProjection projection;
						// Parameters already on the visited path become star projections; the rest
						// get their own erased upper bound, computed with the current parameter
						// added to the visited set.
						if (existingVisited != null && existingVisited.contains(paramValue)) {
							projection = ProjectionFactory.makeStarProjection(paramValue, attrsB);
						} else {
							java.util.Set<TypeParameter> curVisited = (java.util.Set<TypeParameter>) attrsB.visitedTypeParameters;
							java.util.Set<TypeParameter> newSet = (curVisited != null) ? kotlin.collections.SetsKt.plus(curVisited, parameter) : kotlin.collections.SetsKt.setOf(parameter);
							TypeAttributes modifiedAttrsB = TypeAttributes.copy(attrsB, null, false, newSet, null, 47);
							projection = ProjectionFactory.create(paramValue, attrsB, resolver, resolver.getErasedUpperBound(paramValue, modifiedAttrsB));
						}
						Object ctor = paramValue.getTypeConstructor();
						// Projections are keyed by type constructor, so the substitutor below
						// replaces each collected parameter with its projection.
						projectionsMap.put(ctor, projection);
					}
					MapSubstitutor mapSubs = new MapSubstitutor(projectionsMap, 1);
					TypeSubstitutor typeSub = new TypeSubstitutor(mapSubs);
					java.util.List upperBoundsList = parameter.getUpperBounds();
					ComputedBounds computedIntersection = resolver.computeIntersection(typeSub, upperBoundsList, attrsB);
					// An empty intersection falls back to the default upper bound; exactly one
					// computed bound is returned as is; more than one reaches fail.
					boolean hasNoNulls = computedIntersection.types.isEmpty();
					if (!hasNoNulls) {
						int sizeOfResult = computedIntersection.types.count;
						boolean oneType = (sizeOfResult == 1);
						if (oneType) {
							Object singleResult = CollectionsKt.single(computedIntersection);
							return (SimpleType) singleResult;
						}
						ErrorKt.fail("Should only be one computed upper bound if no need to intersect all bounds");
						return null;
					}
					return resolver.getDefaultUpperBound(attrsB);
				}
			}

			case 4: {
				{
					Enum deviceVal = (Enum) invokeArg;
					// Case 4 and the enum cases below share one shape: look up the settings
					// provider for the handler's context, then write the argument as the new value
					// for the handler's preferences, with each case passing its own number to
					// PreferenceUpdate (11 here).
					EnumSettingHandler handler = (EnumSettingHandler) localPayloadRef;
					SettingsProvider runner = SettingsProvider.get(handler.context);
					SettingsWriter.write(runner, new PreferenceUpdate(handler.preferences, deviceVal, 11));
					return Unit.INSTANCE;
				}
			}

			case 9: {
				{
					Enum quotaVal = (Enum) invokeArg;
					EnumSettingHandler target = (EnumSettingHandler) localPayloadRef;
					SettingsProvider execEngine = SettingsProvider.get(target.context);
					SettingsWriter.write(execEngine, new PreferenceUpdate(target.preferences, quotaVal, 12));
					return Unit.INSTANCE;
				}
			}

			case 10: {
				{
					Enum modifier = (Enum) invokeArg;
					EnumSettingHandler target = (EnumSettingHandler) localPayloadRef;
					SettingsProvider calls = SettingsProvider.get(target.context);
					SettingsWriter.write(calls, new PreferenceUpdate(target.preferences, modifier, 13));
					return Unit.INSTANCE;
				}
			}

			case 24: {
				{
					Enum handlerA = (Enum) invokeArg;
					EnumSettingHandler local = (EnumSettingHandler) localPayloadRef;
					SettingsProvider providerC = SettingsProvider.get(local.context);
					SettingsWriter.write(providerC, new PreferenceUpdate(local.preferences, handlerA, 21));
					return Unit.INSTANCE;
				}
			}

			case 7: {
				{
					QueueHost igClient = (QueueHost)invokeArg;
					QueueUpdate queueUpdate = (QueueUpdate)localPayloadRef;
					// Case 7: the host comes from the argument and the update from the payload,
					// and the update is handed to the host's queue.
					igClient.queue.updateQueue(queueUpdate);
					return Unit.INSTANCE;
				}
			}

			case 2: {
				{
					Enum lowPowerVal = (Enum) invokeArg;
					EnumSettingHandler localPayload = (EnumSettingHandler) localPayloadRef;
					SettingsProvider context = SettingsProvider.get(localPayload.context);
					SettingsWriter.write(context, new PreferenceUpdate(localPayload.preferences, lowPowerVal, 9));
					return Unit.INSTANCE;
				}
			}

			case 8: {
				{
					Object apiCall = invokeArg;
					MutableCollector externalHandler = (MutableCollector) localPayloadRef;
					// Case 8: adds each argument to the captured collector, so repeated calls
					// accumulate in call order.
					externalHandler.add(apiCall);
					return Unit.INSTANCE;
				}
			}

			case 14: {
				{
					Enum deviceId = (Enum) invokeArg;
					EnumSettingHandler handler = (EnumSettingHandler) localPayloadRef;
					SettingsProvider manager = SettingsProvider.get(handler.context);
					SettingsWriter.write(manager, new PreferenceUpdate(handler.preferences, deviceId, 17));
					return Unit.INSTANCE;
				}
			}

			case 0: {
				{
					Enum hotspotVal = (Enum) invokeArg;
					EnumSettingHandler handler = (EnumSettingHandler) localPayloadRef;
					SettingsProvider manager = SettingsProvider.get(handler.context);
					SettingsWriter.write(manager, new PreferenceUpdate(handler.preferences, hotspotVal, 7));
					return Unit.INSTANCE;
				}
			}

			case 1: {
				{
					Enum mobileData = (Enum)invokeArg;
					EnumSettingHandler localPayload = (EnumSettingHandler)localPayloadRef;
					SettingsWriter.write(SettingsProvider.get(localPayload.context), new PreferenceUpdate(localPayload.preferences, mobileData, 8));
					return Unit.INSTANCE;
				}
			}

			case 21: {
				{
					Object keyEvent = invokeArg;
					KeyEvent androidEvent = ((KeyEventWrapper) keyEvent).event;
					ClipboardAction clipboardAction = (ClipboardAction) localPayloadRef;
					KeyHelper keyHelper = KeyHelper.instance;
					// Case 21: the clipboard action runs only for events the key helper classifies
					// as COPY, and the Boolean result reports whether the event was handled.
					KeyAction action = keyHelper.isCopy(androidEvent);
					KeyAction expectedAction = KeyAction.COPY;
					if (action == expectedAction) {
						clipboardAction.perform();
						return true;
					}
					return false;
				}
			}

			case 20: {
				{
					// Case 20: unboxes the argument, so a null argument throws
					// NullPointerException; a null payload, as left by the no-argument
					// constructor, makes the call a no-op.
					boolean isValid = (boolean)invokeArg;
					if (localPayloadRef != null) {
						BooleanHolder flagHolder = (BooleanHolder)localPayloadRef;
						flagHolder.value = isValid;
					}
					return Unit.INSTANCE;
				}
			}

			case 3: {
				{
					Enum mobileVal = (Enum) invokeArg;
					EnumSettingHandler target = (EnumSettingHandler) localPayloadRef;
					SettingsProvider context = SettingsProvider.get(target.context);
					SettingsWriter.write(context, new PreferenceUpdate(target.preferences, mobileVal, 10));
					return Unit.INSTANCE;
				}
			}

			case 22: {
				{
					Object pattern = invokeArg;
					VisitorNodeD node = (VisitorNodeD) localPayloadRef;
					CallableDescribable describable2 = (CallableDescribable) pattern;
					java.util.List valueParameters = describable2.getValueParameters();
					// Case 22: the node's index selects the matching value parameter of the
					// callable argument, and that parameter's type is returned; an index past the
					// end of the list throws IndexOutOfBoundsException.
					int index = node.index();
					VisitorNodeD valueParamNode = (VisitorNodeD) valueParameters.get(index);
					return valueParamNode.getType();
				}
			}

			case 18: {
				{
					Enum ramSaverVal = (Enum) invokeArg;
					EnumSettingHandler handler = (EnumSettingHandler) localPayloadRef;
					SettingsProvider context = SettingsProvider.get(handler.context);
					SettingsWriter.write(context, new PreferenceUpdate(handler.preferences, ramSaverVal, 20));
					return Unit.INSTANCE;
				}
			}

			case 13: {
				{
					Enum wifiVal = (Enum) invokeArg;
					EnumSettingHandler handler = (EnumSettingHandler) localPayloadRef;
					SettingsProvider context = SettingsProvider.get(handler.context);
					SettingsWriter.write(context, new PreferenceUpdate(handler.preferences, wifiVal, 16));
					return Unit.INSTANCE;
				}
			}

			case 23: {
				{
					float[] matrixData = ((MatrixValue) invokeArg).values;
					LayoutCoordinates coord = (LayoutCoordinates) localPayloadRef;
					// Case 23: detached coordinates leave the matrix untouched; otherwise the
					// values array goes to the root coordinates' transformFrom together with the
					// captured coordinates.
					if (coord.isAttached()) {
						LayoutCoordinates source = RootCoordinates.find(coord);
						source.transformFrom(coord, matrixData);
					}
					return Unit.INSTANCE;
				}
			}

			case 27: {
				{
					TypeVisitorArg arg = (TypeVisitorArg)invokeArg;
					// Case 27: ignores the argument and returns the captured type, acting as a
					// constant function.
					return (SimpleType) localPayloadRef;
				}
			}

			case 15: {
				{
					Enum voiceVal = (Enum) invokeArg;
					EnumSettingHandler handlerPayload = (EnumSettingHandler) localPayloadRef;
					SettingsProvider settingsProvider = SettingsProvider.get(handlerPayload.context);
					SettingsWriter.write(settingsProvider, new PreferenceUpdate(handlerPayload.preferences, voiceVal, 18));
					return Unit.INSTANCE;
				}
			}

			case 17: {
				{
					Throwable whatever = (Throwable)invokeArg;
					ResumableContinuation continuation = (ResumableContinuation)localPayloadRef;
					Unit unit = Unit.INSTANCE;
					// Case 17: resumes the continuation with Unit whatever throwable is passed,
					// including null.
					continuation.resumeWith(unit);
					return unit;
				}
			}

			case 12: {
				{
					Enum nfcVal = (Enum) invokeArg;
					EnumSettingHandler handler = (EnumSettingHandler) localPayloadRef;
					SettingsProvider context = SettingsProvider.get(handler.context);
					SettingsWriter.write(context, new PreferenceUpdate(handler.preferences, nfcVal, 15));
					return Unit.INSTANCE;
				}
			}

			case 25: {
				{
					Enum optimizationVal = (Enum) invokeArg;
					EnumSettingHandler localOptional = (EnumSettingHandler) localPayloadRef;
					SettingsProvider localActivity = SettingsProvider.get(localOptional.context);
					SettingsWriter.write(localActivity, new PreferenceUpdate(localOptional.preferences, optimizationVal, 22));
					return Unit.INSTANCE;
				}
			}

			case 19: {
				{
					java.lang.reflect.Method method = (java.lang.reflect.Method)invokeArg;
					ClassFilter enumFilter = (ClassFilter)localPayloadRef;
					// Case 19: a method filter that rejects synthetic methods, accepts every
					// method of non-enum types, and on enum types rejects only the generated
					// values() and valueOf(String).
					if (method.isSynthetic()) {
						return false;
					}
					if (enumFilter.type.isEnum()) {
						String methodName = method.getName();
						boolean filterResult = true;
						java.lang.String methodNameValues = "values";
						boolean checkValues = ObjectEquality.equal(methodName, methodNameValues);
						if (checkValues) {
							java.lang.reflect.Method localMethodCopy = method;
							Class[] paramTypes = localMethodCopy.getParameterTypes();
							int paramsLen = paramTypes.length;
							// Only the no-argument form counts as generated, so an overload such
							// as values(int) passes the filter.
							filterResult = (paramsLen == 0);
						} else {
							java.lang.String methodNameValueOf = "valueOf";
							boolean checkValueOf = ObjectEquality.equal(methodName, methodNameValueOf);
							if (checkValueOf) {
								java.lang.reflect.Method localMethodCopy2 = method;
								Class[] paramTypes = localMethodCopy2.getParameterTypes();
								Class[] expectedTypes = {String.class};
								filterResult = java.util.Arrays.equals(paramTypes, expectedTypes);
							} else {
								filterResult = false;
							}
						}
						// filterResult marks a generated enum method, so it is negated:
						// valueOf(String) gives false, while valueOf(Object) gives true.
						return !filterResult;
					}
					return true;
				}
			}

			case 16: {
				{
					Object payload = invokeArg;
					// Case 16: getClass rejects a null argument with NullPointerException before
					// the enum write with 19.
					invokeArg.getClass();
					EnumSettingHandler localHandle = (EnumSettingHandler) localPayloadRef;
					SettingsProvider resolver = SettingsProvider.get(localHandle.context);
					SettingsWriter.write(
							resolver,
							new PreferenceUpdate(
									localHandle.preferences,
									(Enum) payload,
									19
							)
					);
					return Unit.INSTANCE;
				}
			}

			case 5: {
				{
					CoroutineContextRef coroutineContext = (CoroutineContextRef) invokeArg;
					VisitorNodeJ visitorNodeJ = (VisitorNodeJ) localPayloadRef;
					PreCompiledTransformFactory transformFactory = visitorNodeJ.factory;
					NodeOwner owner = visitorNodeJ.owner;
					((PreCompiledTransformFactoryImpl) transformFactory).getClass();
					owner.getClass();
					return new HashModifier(visitorNodeJ, coroutineContext, owner);
				}
			}

			case 28: {
				{
					Throwable throwable = (Throwable) invokeArg;
					DisposableHandle dh = (DisposableHandle) localPayloadRef;
					// Case 28: disposes the captured handle whatever throwable is passed.
					dh.dispose();
					return Unit.INSTANCE;
				}
			}

			case 11: {
				{
					Enum buildVal = (Enum) invokeArg;
					// Case 11 reads context and preferences from an EnumPreferenceState rather
					// than an EnumSettingHandler, and writes with 14.
					EnumPreferenceState localEnum = (EnumPreferenceState) localPayloadRef;
					SettingsProvider localProvider = SettingsProvider.get(localEnum.context);
					SettingsWriter.write(localProvider, new PreferenceUpdate(localEnum.preferences, buildVal, 14));
					return Unit.INSTANCE;
				}
			}

			default: {
				{
					Throwable cause = (Throwable) invokeArg;
					CancellableContinuation handle = (CancellableContinuation) localPayloadRef;
					// Default branch, reached by kind 29 or any other unlisted value: cancels the
					// continuation with a CancellationException carrying the cause's message; a
					// null cause leaves the continuation running.
					if (cause != null) {
						String causeMsg = cause.getMessage();
						handle.cancel(new CancellationException(causeMsg));
					}
					return Unit.INSTANCE;
				}
			}
		}
	}

	/**
	 * The payload comes first and the kind second.
	 */
	public LambdaDispatcher(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	/**
	 * Builds the kind 20 callback with no payload, so its invoke only unboxes the argument and
	 * returns Unit.
	 */
	public LambdaDispatcher() {
		this.kind = 20;
	}
}
