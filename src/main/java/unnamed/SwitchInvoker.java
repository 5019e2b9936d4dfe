/*
 * A single callback that chooses its behaviour from an opcode fixed at construction and casts its
 * one argument to the type that opcode expects. Some branches derive values: lengths, ids,
 * prefixed string keys, file checks. Others register blocks on Ktor pipelines or on PluginScope
 * hooks, and most of these return UnitValue.INSTANCE. Branch 15 forwards the argument to every
 * listener in ListenerRegistry while holding its lock. Branch 27 builds a charset list with q
 * weights and a request charset from a CharsetConfig. Every throwable, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class SwitchInvoker implements CallbackFunction {

    /**
     * Opcodes 0 to 28 have their own branches, and any other value, negatives included, falls to
     * the default branch.
     */
    public final int opcode;

    public SwitchInvoker(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (opcode) {
                case 0:
                    ReceiverOps.mark((PropertyReceiver) p1);
                    return UnitValue.INSTANCE;
                case 1:
                    ReceiverOps.mark((PropertyReceiver) p1);
                    return UnitValue.INSTANCE;
                case 2:
                    // Returns Boolean true only for a non-empty string, and a null argument throws
                    // NullPointerException.
                    return ((String) p1).length() > 0;
                // getClass serves only as a null check, here and in the similar branches below.
                case 3:
                    ((String) p1).getClass();
                    return UnitValue.INSTANCE;
                case 4: {
                    PluginScope scope = (PluginScope) p1;
                    scope.getClass();
                    // The argument's client pipeline gets one InterceptBlock at
                    // Phases.CLIENT_PHASE.
                    scope.client.pipeline.intercept(Phases.CLIENT_PHASE, new InterceptBlock(3, 3, null));
                    return UnitValue.INSTANCE;
                }
                case 5:
                    // Any null link in the data.request chain throws NullPointerException.
                    return ((RequestHolder) p1).data.request.id;
                case 6: {
                    LayoutScope scope = (LayoutScope) p1;
                    float defaultSize = Dimensions.DEFAULT_SIZE;
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    NodeEntry entry = (NodeEntry) p1;
                    // Returns TRUE for every NodeEntry, while an argument of another type still
                    // fails the cast.
                    return Boolean.TRUE;
                }
                case 8: {
                    ConfigFlags object = (ConfigFlags) p1;
                    object.getClass();
                    // Both flags are set together, so neither can end up true on its own.
                    object.configured = true;
                    object.active = true;
                    return UnitValue.INSTANCE;
                }
                case 9:
                    ((CreationContext) p1).getClass();
                    // Each call yields a fresh StateHolder2.
                    return new StateHolder2();
                case 10: {
                    File file = (File) p1;
                    file.getClass();
                    // isFile is false for directories and for paths that do not exist.
                    return file.isFile();
                }
                case 11:
                    // getCanonicalFile can throw IOException, which reaches the caller unchanged
                    // through sneakyThrow.
                    return new CanonicalPath(((File) p1).getCanonicalFile().getAbsolutePath());
                case 12:
                    ReceiverOps.markWith((PropertyReceiver) p1, 0);
                    return UnitValue.INSTANCE;
                case 13: {
                    PropertyReceiver receiver = (PropertyReceiver) p1;
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    String text = (String) p1;
                    text.getClass();
                    return text;
                }
                case 15:
                    // The lock is held for the whole loop, so listeners run in list order with the
                    // same argument, and the first one that throws stops the rest.
                    synchronized (ListenerRegistry.LOCK) {
                        final List list = ListenerRegistry.LISTENERS;
                        for (int i = 0, size = list.size(); i < size; i++) {
                            ((CallbackFunction) list.get(i)).invoke(p1);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 16:
                    ((DownloadItem) p1).getClass();
                    return ((DownloadItem) p1).song.id;
                case 17:
                    ((DownloadItem) p1).getClass();
                    // Every DownloadItem maps to the same constant key.
                    return "speed_dial_song";
                case 18: {
                    ((ListItem) p1).getClass();
                    String id = "";
                    final String prefix;
                    // DownloadItem is tested first, so a DownloadItem always gets the song_
                    // prefix. For example an AlbumItem whose album id is x gives album_x.
                    if (p1 instanceof DownloadItem) {
                        id = ((DownloadItem) p1).song.id;
                        prefix = "song_";
                    } else {
                        if (p1 instanceof AlbumItem) {
                            prefix = "album_";
                            id = ((AlbumItem) p1).album.id;
                        } else if (p1 instanceof ItemWithFlag) {
                            prefix = "artist_";
                            id = ((ItemWithFlag) p1).artist.id;
                        } else if (p1 instanceof PlaylistItem) {
                            prefix = "playlist_";
                            id = ((PlaylistItem) p1).playlist.id;
                        } else {
                            // A ListItem of any other kind goes to Failures.noMatchingBranch
                            // instead of producing a key.
                            Failures.noMatchingBranch();
                            return null;
                        }
                    }
                    return StringConcat.concat(prefix, id);
                }
                case 19: {
                    ((ArtistItem) p1).getClass();
                    return ((ArtistItem) p1).key();
                }
                case 20:
                    ((DownloadItem) p1).getClass();
                    return ((DownloadItem) p1).song.id;
                case 21:
                    ((SongEntry) p1).getClass();
                    return ((SongEntry) p1).id;
                case 22: {
                    ((ArtistItem) p1).getClass();
                    return ((ArtistItem) p1).key();
                }
                case 23: {
                    final PluginScope scope2 = (PluginScope) p1;
                    scope2.getClass();
                    final ListConfig upvotes = (ListConfig) scope2.config;
                    // primary and secondary are each turned into a list once, and list3 is shared
                    // by the two IndexedListBlocks, which differ only in their first argument, 0
                    // or 1.
                    final List list2 = CollectionUtils.toList(upvotes.primary);
                    final List list3 = CollectionUtils.toList(upvotes.secondary);
                    final boolean enabled = upvotes.enabled;
                    // Four blocks go onto four different hooks of the same scope.
                    scope2.on(SetupHook.INSTANCE, new FlagBlock(enabled, null, 1));
                    scope2.on(ComposerSlot.INSTANCE, new CapturedBlock(list2, null, 4));
                    scope2.on(EmptyHandler.HOOK, new IndexedListBlock(0, null, list3));
                    scope2.on(ProviderValueB.HOOK, new IndexedListBlock(1, null, list3));
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    ClientScope cp = (ClientScope) p1;
                    cp.getClass();
                    final ClientKey defaultKey = ClientDefaults.DEFAULT;
                    // The input pipeline gets one interceptor. The output pipeline gets two on the
                    // same phase, registered with ClientBlock first.
                    cp.inputPipeline.intercept(Phases.REQUEST_PHASE, new InterceptBlock(3, 2, null));
                    final Pipeline pipeline = cp.outputPipeline;
                    final PipelinePhase phase = Phases.RESPONSE_PHASE;
                    pipeline.intercept(phase, new ClientBlock(cp, null));
                    pipeline.intercept(phase, new ResponseBlock(3, 1, null));
                    return UnitValue.INSTANCE;
                }
                case 25:
                    ((ConfigSection) p1).getClass();
                    return UnitValue.INSTANCE;
                // The argument is ignored entirely.
                case 26:
                    return UnitValue.INSTANCE;
                case 27: {
                    PluginScope scope3 = (PluginScope) p1;
                    scope3.getClass();
                    final CharsetConfig config = (CharsetConfig) scope3.config;
                    // qualities maps each weighted charset to its number. weighted is its entries
                    // as pairs sorted by SortKeyComparator(3).
                    LinkedHashMap map = config.qualities;
                    List weighted = CollectionUtils.sortedWith(MapUtils.toPairList(map), new SortKeyComparator(3));
                    final Charset fallback = config.fallbackCharset;
                    LinkedHashSet availableCharsets = config.charsets;
                    ArrayList unweighted = new ArrayList<>();
                    // Charsets that have no entry in qualities keep set order here before being
                    // sorted by SortKeyComparator(2).
                    Iterator iterator = availableCharsets.iterator();
                    while (iterator.hasNext()) {
                        final Object element = iterator.next();
                        if (!map.containsKey((Charset) element)) {
                            unweighted.add(element);
                        }
                    }
                    List sortedUnweighted = CollectionUtils.sortedWith(unweighted, new SortKeyComparator(2));
                    // the header is only built when some charset other than UTF-8 is configured
                    boolean hasOtherCharset = false;
                    for (final Object charset : availableCharsets) {
                        if (!ObjectUtils.areEqual((Charset) charset, Utf8Constants.UTF_8)) {
                            hasOtherCharset = true;
                            break;
                        }
                    }
                    // Only runs when every charset in the set is UTF-8 or the set is empty. If
                    // every weighted key is also UTF-8, the header stays null.
                    if (!hasOtherCharset) {
                        for (final Object charset : map.keySet()) {
                            if (!ObjectUtils.areEqual((Charset) charset, Utf8Constants.UTF_8)) {
                                hasOtherCharset = true;
                                break;
                            }
                        }
                    }
                    String header = null;
                    if (hasOtherCharset) {
                        final StringBuilder sb = new StringBuilder();
                        // Unweighted names come first with no q part, then weighted ones follow.
                        // Example: charsets {ISO-8859-1} and qualities {UTF-8: 0.756} give
                        // ISO-8859-1,UTF-8;q=0.76 when 75.6 rounds to 76.
                        for (final Object item : sortedUnweighted) {
                            final Charset charset = (Charset) item;
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(charset.name());
                        }
                        for (final Object item : weighted) {
                            final PairHolder pairHolder = (PairHolder) item;
                            final Charset charset = (Charset) pairHolder.first;
                            final float floatValue = ((Number) pairHolder.second).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            double quality = floatValue;
                            // The quality must lie in [0, 1], and any other value stops the build
                            // through CheckHelper.fail.
                            if (0.0 <= quality && quality <= 1.0) {
                                double rounded = AppUtils.roundToInt(100.0F * floatValue) / 100.0;
                                sb.append(charset.name() + ";q=" + rounded);
                                continue;
                            }
                            CheckHelper.fail("Check failed.");
                            return null;
                        }
                        header = sb.toString();
                    }
                    // The request charset is picked in this order: the first sorted unweighted
                    // charset, then the first weighted charset, then UTF-8.
                    Charset requestCharset = (Charset) CollectionUtils.firstOrNull(sortedUnweighted);
                    if (requestCharset == null) {
                        final PairHolder pairHolder2 = (PairHolder) CollectionUtils.firstOrNull(weighted);
                        if (pairHolder2 != null) {
                            requestCharset = (Charset) pairHolder2.first;
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = Utf8Constants.UTF_8;
                        }
                    }
                    // header may be null here. Both the header and the request charset are
                    // captured by HeaderBlock, and fallbackCharset by BodyBlock.
                    scope3.on(ProviderValueC.HOOK, new HeaderBlock(header, requestCharset, null));
                    final BodyBlock bodyBlock = new BodyBlock(fallback, null);
                    scope3.on(CommonStatics.BODY_HOOK, bodyBlock);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    PluginScope scope4 = (PluginScope) p1;
                    scope4.getClass();
                    ((BasicConfig) scope4.config).getClass();
                    // Checks only that config is a non-null BasicConfig, then registers a block
                    // capturing the scope itself.
                    scope4.on(ComposerSlot.INSTANCE, new CapturedBlock(scope4, null, 10));
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Every other opcode treats the argument as a PluginScope and registers on
                    // SendHook.
                    PluginScope scope5 = (PluginScope) p1;
                    scope5.getClass();
                    scope5.on(SendHook.INSTANCE, new CapturedBlock(scope5, null, 5));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // This also covers ClassCastException from an argument that does not match the opcode.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the call site can infer an unchecked T and needs no throws
        // clause. The return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
