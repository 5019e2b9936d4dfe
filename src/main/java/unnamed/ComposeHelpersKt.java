/*
 * Holds unrelated static helpers: design tokens and prebuilt composable lambda holders set up once
 * in the static block, an artist profile screen composable, collection and function-arity cast
 * checks, a Bundle builder, class path URL discovery along a class loader chain, an emoji font
 * provider lookup, a sorted-list search and trim pair, a tokenizer pass that cuts balanced text
 * after a marker, and an ancestor search that can grow a lazy layout beyond its bounds. No method
 * keeps mutable static state, and the static fields are not reassigned after the static block.
 * collectClassPathUrls uses findUcpField and falls back to listPackageNames when reflection
 * throws. removeRangesBelow depends on binarySearchRange. The cast helpers all report through
 * throwClassCast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.mozilla.javascript.Kit;

public abstract class ComposeHelpersKt {
    /**
     * The label of the info card's button (SearchHintBlock's second case), a composable singleton
     * whose body is absent from every file of the first commit: the plainest stand-in draws nothing.
     */
    public static final AbsentSlotBody TopBarTokenB = new AbsentSlotBody(0) {
    };

    /**
     * The progress card's content that ScoreContent shows while the score is processing, a
     * composable singleton whose body is in no file of the first commit: a progress indicator
     * (ScoreScreen.Processing).
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> processingContent = (composer, changed) -> {
        // The incoming changed value is ignored and 0 is passed, so Processing gets no change
        // information from whoever invokes this lambda.
        ScoreScreen.Processing(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * ActionTask3's kind 7 resolves a Spec against the shared defaults; no code shows how, and no
     * code here makes that kind: the plainest stand-in gives the spec back unchanged.
     */
    public static Object resolveSpec(Spec spec, Defaults defaults) {
        return spec;
    }

    /**
     * Assigned 0 in the static block, while the two fields below are initialised inline; all three
     * read as 0.
     */
    public static final int DEFAULT_MODE;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final ShapeToken CONTAINER_SHAPE;
    public static final ColorToken CONTENT_COLOR;
    public static final float DISABLED_CONTENT_OPACITY;
    public static final float SPACING;
    public static final ColorToken DISABLED_CONTENT_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final ColorToken OUTLINE_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorToken DISABLED_OUTLINE_COLOR;
    public static final TypographyToken LABEL_FONT;
    public static final ColorToken DISABLED_LABEL_COLOR;
    public static final float DISABLED_LABEL_OPACITY;
    public static final ColorToken LABEL_COLOR;
    /**
     * Each holder from here on is built once in the static block around a content body whose int
     * argument selects its case, and the same instance is shared by every reader of the field.
     */
    public static final ComposableLambdaHolder BUTTON_CONTENT_20;
    public static final ComposableLambdaHolder BUTTON_CONTENT_21;
    public static final ComposableLambdaHolder LABEL_CONTENT_9;
    public static final ComposableLambdaHolder BUTTON_CONTENT_22;
    public static final ComposableLambdaHolder LABEL_CONTENT_10;
    public static final ComposableLambdaHolder LABEL_CONTENT_11;
    public static final ComposableLambdaHolder BUTTON_CONTENT_23;
    public static final ComposableLambdaHolder LABEL_CONTENT_12;
    public static final ComposableLambdaHolder BUTTON_CONTENT_24;
    public static final ComposableLambdaHolder BUTTON_CONTENT_25;
    public static final ComposableLambdaHolder ICON_CONTENT_0;
    public static final ComposableLambdaHolder ICON_CONTENT_1;
    public static final ComposableLambdaHolder TEXT_CONTENT_13;
    public static final ComposableLambdaHolder TEXT_CONTENT_14;
    public static final ComposableLambdaHolder ROW_CONTENT_18;
    public static final ComposableLambdaHolder ROW_CONTENT_19;
    public static final ComposableLambdaHolder ROW_CONTENT_20;
    public static final ComposableLambdaHolder ROW_CONTENT_21;
    public static final ComposableLambdaHolder ROW_CONTENT_22;
    public static final ComposableLambdaHolder ROW_CONTENT_23;
    public static final ComposableLambdaHolder DIALOG_CONTENT_28;
    public static final ComposableLambdaHolder TITLE_CONTENT_0;
    public static final ComposableLambdaHolder TITLE_CONTENT_1;
    public static final ComposableLambdaHolder ITEM_CONTENT_25;
    public static final ComposableLambdaHolder ITEM_CONTENT_26;
    public static final ComposableLambdaHolder ITEM_CONTENT_27;
    public static final ComposableLambdaHolder ITEM_CONTENT_28;
    public static final ComposableLambdaHolder ITEM_CONTENT_29;
    public static final ComposableLambdaHolder ITEM_CONTENT_22;
    public static final ComposableLambdaHolder ITEM_CONTENT_23;
    public static final ComposableLambdaHolder ITEM_CONTENT_24;
    public static final ComposableLambdaHolder DIALOG_CONTENT_29;
    /** The album screen's action row contents (HomeScreenContent): the play button, the shuffle and menu icons. */
    public static final ComposableLambdaHolder TEXT_BUTTON_CONTENT = new ComposableLambdaHolder(-1516203040, false, new AlbumRowContent(0));
    public static final ComposableLambdaHolder SECOND_ICON_CONTENT = new ComposableLambdaHolder(1361370941, false, new AlbumRowContent(1));
    public static final ComposableLambdaHolder FOURTH_ICON_CONTENT = new ComposableLambdaHolder(-1930131843, false, new AlbumRowContent(2));
    /**
     * The action and dialog tokens below are filled late in the static block; several of them
     * alias label and disabled tokens assigned earlier rather than naming their own.
     */
    public static final ColorToken ACTION_COLOR;
    public static final TypographyToken ACTION_FONT;
    public static final ColorToken DIALOG_CONTAINER_COLOR;
    public static final ShapeToken DIALOG_SHAPE;
    public static final ColorToken DIALOG_DISABLED_COLOR;
    public static final TypographyToken HEADLINE_FONT;
    public static final ColorToken SUPPORTING_TEXT_COLOR;
    public static final TypographyToken SUPPORTING_TEXT_FONT;
    public static final ColorToken ICON_COLOR;
    public static final ValueProvider DEFAULT_PROVIDER;
    public static final float MIN_HEIGHT;
    public static final CombinedSpec COMBINED_SPEC;
    /**
     * Four of the ten feature descriptors have their own field; all ten are collected in
     * ALL_API_FEATURES.
     */
    public static final ApiFeature COMMIT_TO_CONFIGURATION_V2_API;
    public static final ApiFeature REGISTER_FLAG_UPDATE_LISTENER_API;
    public static final ApiFeature GET_STORAGE_INFO_API;
    public static final ApiFeature[] ALL_API_FEATURES;

    static {
        // The disabled colours form one alias chain back to CONTENT_COLOR: DISABLED_CONTENT_COLOR,
        // DISABLED_OUTLINE_COLOR, DISABLED_LABEL_COLOR and DIALOG_DISABLED_COLOR all end up as
        // ColorToken.OnSurface, so changing CONTENT_COLOR's initialiser changes all four.
        DEFAULT_MODE = 0;
        CONTAINER_SHAPE = ShapeToken.CornerSmall;
        CONTENT_COLOR = ColorToken.OnSurface;
        DISABLED_CONTENT_OPACITY = 0.38F;
        SPACING = 8.0F;
        // Order matters here: each alias reads a field assigned on an earlier line, and Java
        // rejects reading a blank final static before it has been definitely assigned.
        DISABLED_CONTENT_COLOR = CONTENT_COLOR;
        DISABLED_CONTAINER_OPACITY = 0.12F;
        OUTLINE_COLOR = ColorToken.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        DISABLED_OUTLINE_COLOR = DISABLED_CONTENT_COLOR;
        LABEL_FONT = TypographyToken.LabelLarge;
        DISABLED_LABEL_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_LABEL_OPACITY = 0.38F;
        LABEL_COLOR = ColorToken.Primary;
        // Each content body is built into a local first and then wrapped; the false flag and the
        // fixed int are passed to ComposableLambdaHolder unchanged for every holder.
        ButtonContent buttonContent20 = new ButtonContent(20);
        BUTTON_CONTENT_20 = new ComposableLambdaHolder(-595121668, false, buttonContent20);
        ButtonContent buttonContent21 = new ButtonContent(21);
        BUTTON_CONTENT_21 = new ComposableLambdaHolder(675684619, false, buttonContent21);
        LabelContent labelContent9 = new LabelContent(9);
        LABEL_CONTENT_9 = new ComposableLambdaHolder(-290109424, false, labelContent9);
        ButtonContent buttonContent22 = new ButtonContent(22);
        BUTTON_CONTENT_22 = new ComposableLambdaHolder(-545718149, false, buttonContent22);
        LabelContent labelContent10 = new LabelContent(10);
        LABEL_CONTENT_10 = new ComposableLambdaHolder(1039566878, false, labelContent10);
        LabelContent labelContent11 = new LabelContent(11);
        LABEL_CONTENT_11 = new ComposableLambdaHolder(1848419292, false, labelContent11);
        ButtonContent buttonContent23 = new ButtonContent(23);
        BUTTON_CONTENT_23 = new ComposableLambdaHolder(-1002377926, false, buttonContent23);
        LabelContent labelContent12 = new LabelContent(12);
        LABEL_CONTENT_12 = new ComposableLambdaHolder(869714849, false, labelContent12);
        ButtonContent buttonContent24 = new ButtonContent(24);
        BUTTON_CONTENT_24 = new ComposableLambdaHolder(-1609131882, false, buttonContent24);
        ButtonContent buttonContent25 = new ButtonContent(25);
        BUTTON_CONTENT_25 = new ComposableLambdaHolder(-1827676158, false, buttonContent25);
        IconContent iconContent0 = new IconContent(0);
        ICON_CONTENT_0 = new ComposableLambdaHolder(12319080, false, iconContent0);
        IconContent iconContent1 = new IconContent(1);
        ICON_CONTENT_1 = new ComposableLambdaHolder(-1307449882, false, iconContent1);
        TextContent textContent13 = new TextContent(13);
        TEXT_CONTENT_13 = new ComposableLambdaHolder(-593646634, false, textContent13);
        TextContent textContent14 = new TextContent(14);
        TEXT_CONTENT_14 = new ComposableLambdaHolder(-1483790584, false, textContent14);
        RowContent rowContent18 = new RowContent(18);
        ROW_CONTENT_18 = new ComposableLambdaHolder(-1091759138, false, rowContent18);
        RowContent rowContent19 = new RowContent(19);
        ROW_CONTENT_19 = new ComposableLambdaHolder(-802531705, false, rowContent19);
        RowContent rowContent20 = new RowContent(20);
        ROW_CONTENT_20 = new ComposableLambdaHolder(-779131955, false, rowContent20);
        RowContent rowContent21 = new RowContent(21);
        ROW_CONTENT_21 = new ComposableLambdaHolder(-187370023, false, rowContent21);
        RowContent rowContent22 = new RowContent(22);
        ROW_CONTENT_22 = new ComposableLambdaHolder(-918815589, false, rowContent22);
        RowContent rowContent23 = new RowContent(23);
        ROW_CONTENT_23 = new ComposableLambdaHolder(1505022724, false, rowContent23);
        DialogContentLambda dialogContent28 = new DialogContentLambda(28);
        DIALOG_CONTENT_28 = new ComposableLambdaHolder(-1638200641, false, dialogContent28);
        TitleContent titleContent0 = new TitleContent(0);
        TITLE_CONTENT_0 = new ComposableLambdaHolder(303505258, false, titleContent0);
        TitleContent titleContent1 = new TitleContent(1);
        TITLE_CONTENT_1 = new ComposableLambdaHolder(683405530, false, titleContent1);
        ItemContent itemContent25 = new ItemContent(25);
        ITEM_CONTENT_25 = new ComposableLambdaHolder(-1141756014, false, itemContent25);
        ItemContent itemContent26 = new ItemContent(26);
        ITEM_CONTENT_26 = new ComposableLambdaHolder(714025391, false, itemContent26);
        ItemContent itemContent27 = new ItemContent(27);
        ITEM_CONTENT_27 = new ComposableLambdaHolder(-1812821481, false, itemContent27);
        ItemContent itemContent28 = new ItemContent(28);
        ITEM_CONTENT_28 = new ComposableLambdaHolder(1115989403, false, itemContent28);
        ItemContent itemContent29 = new ItemContent(29);
        ITEM_CONTENT_29 = new ComposableLambdaHolder(661529412, false, itemContent29);
        ItemContent itemContent22 = new ItemContent(22);
        ITEM_CONTENT_22 = new ComposableLambdaHolder(2033012643, false, itemContent22);
        ItemContent itemContent23 = new ItemContent(23);
        ITEM_CONTENT_23 = new ComposableLambdaHolder(-890471422, false, itemContent23);
        ItemContent itemContent24 = new ItemContent(24);
        ITEM_CONTENT_24 = new ComposableLambdaHolder(481011809, false, itemContent24);
        DialogContentLambda dialogContent29 = new DialogContentLambda(29);
        DIALOG_CONTENT_29 = new ComposableLambdaHolder(17680230, false, dialogContent29);
        // The action tokens reuse the label tokens, so the action colour is ColorToken.Primary and
        // the action font is TypographyToken.LabelLarge.
        ACTION_COLOR = LABEL_COLOR;
        ACTION_FONT = LABEL_FONT;
        DIALOG_CONTAINER_COLOR = ColorToken.SurfaceContainerHigh;
        DIALOG_SHAPE = ShapeToken.CornerExtraLarge;
        DIALOG_DISABLED_COLOR = DISABLED_LABEL_COLOR;
        HEADLINE_FONT = TypographyToken.HeadlineSmall;
        SUPPORTING_TEXT_COLOR = ColorToken.OnSurfaceVariant;
        SUPPORTING_TEXT_FONT = TypographyToken.BodyMedium;
        ICON_COLOR = ColorToken.Secondary;
        DEFAULT_PROVIDER = new KindValueProvider(5);
        MIN_HEIGHT = 80.0F;
        PrimarySpec primarySpec = new PrimarySpec(18);
        SecondarySpec secondarySpec = new SecondarySpec(0);
        COMBINED_SPEC = new CombinedSpec(primarySpec, secondarySpec, 10);
        // Every descriptor gets the same true and -1 arguments; only
        // REGISTER_FLAG_UPDATE_LISTENER_API passes 2L where the other nine pass 1L.
        COMMIT_TO_CONFIGURATION_V2_API = new ApiFeature(true, "commit_to_configuration_v2_api", -1, 1L);
        ApiFeature getServingVersionApi = new ApiFeature(true, "get_serving_version_api", -1, 1L);
        ApiFeature getExperimentTokensApi = new ApiFeature(true, "get_experiment_tokens_api", -1, 1L);
        REGISTER_FLAG_UPDATE_LISTENER_API = new ApiFeature(true, "register_flag_update_listener_api", -1, 2L);
        ApiFeature syncAfterApi = new ApiFeature(true, "sync_after_api", -1, 1L);
        ApiFeature syncAfterForApplicationApi = new ApiFeature(true, "sync_after_for_application_api", -1, 1L);
        ApiFeature setAppWidePropertiesApi = new ApiFeature(true, "set_app_wide_properties_api", -1, 1L);
        ApiFeature setRuntimePropertiesApi = new ApiFeature(true, "set_runtime_properties_api", -1, 1L);
        GET_STORAGE_INFO_API = new ApiFeature(true, "get_storage_info_api", -1, 1L);
        // The array is filled in a fixed order, index 0 being COMMIT_TO_CONFIGURATION_V2_API and
        // index 9 the get_registered_packages_api descriptor, so anything indexing
        // ALL_API_FEATURES sees this order.
        ApiFeature[] features = new ApiFeature[10];
        ApiFeature getRegisteredPackagesApi = new ApiFeature(true, "get_registered_packages_api", -1, 1L);
        features[0] = COMMIT_TO_CONFIGURATION_V2_API;
        features[1] = getServingVersionApi;
        features[2] = getExperimentTokensApi;
        features[3] = REGISTER_FLAG_UPDATE_LISTENER_API;
        features[4] = syncAfterApi;
        features[5] = syncAfterForApplicationApi;
        features[6] = setAppWidePropertiesApi;
        features[7] = setRuntimePropertiesApi;
        features[8] = GET_STORAGE_INFO_API;
        features[9] = getRegisteredPackagesApi;
        ALL_API_FEATURES = features;
    }

    /**
     * A new LambdaModifierElement is built around the block on every call; no instance is cached.
     */
    public static final Modifier lambdaModifier(TwoArgFunction block) {
        return new LambdaModifierElement(block);
    }

    /**
     * Builds a message such as "java.lang.Integer cannot be cast to
     * kotlin.collections.MutableMap", with "null" standing for a null value, hands the exception
     * and this class's name to sanitizeStackTrace, and always ends by throwing, so control never
     * returns to the caller.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = MiscUtils.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        ObjectUtils.sanitizeStackTrace(exception, ComposeHelpersKt.class.getName());
        throw exception;
    }

    /**
     * Maps the codes -1 to 3 to fixed names. Any other value, such as 4 or -2, yields "Invalid"
     * instead of throwing.
     */
    public static String describeBreakType(int breakType) {
        if (breakType == -1) {
            return "Unspecified";
        } else if (breakType == 0) {
            return "None";
        } else if (breakType == 1) {
            return "Characters";
        } else if (breakType == 2) {
            return "Words";
        } else if (breakType == 3) {
            return "Sentences";
        } else {
            return "Invalid";
        }
    }

    /**
     * Unwraps the holder once. A SpecWrapper yields its alternateSpec, a bare ClassType is
     * returned as itself, and any other type is reported through noWhenBranchMatched, after which
     * null is returned if that call comes back.
     */
    public static final ClassType getAlternateSpec(SpecSource specHolder) {
        SpecType type = specHolder.unwrap();
        if (type instanceof SpecWrapper) {
            return ((SpecWrapper) type).alternateSpec;
        }
        if (type instanceof ClassType) {
            return (ClassType) type;
        }
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    /**
     * Turns the names from ClassPathScanner into the set of directories they imply, asks the
     * loader for every resource URL under each directory and under the root "", and keeps one URL
     * per archive. Despite its name, the list it returns holds URLs. IOException from getResources
     * propagates to the caller.
     */
    public static final ArrayList listPackageNames(ClassLoader cl) throws IOException {
        ArrayList paths = new ClassPathScanner(cl).scan();
        // The new list is pre-sized from the scanned list's size, or 10 when that size cannot be
        // told.
        ArrayList pathList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(paths, 10));
        for (String path : (ArrayList<String>) paths) {
            // Dots become slashes, so "a.b.c" turns into the resource path "a/b/c".
            pathList.add(PathUtils.replace(path, '.', '/'));
        }
        HashSet packageDirs = new HashSet<>();
        for (String packageName : (ArrayList<String>) pathList) {
            // For "a/b/c" the parts are a, b and c. The loop below adds leading joins, and the
            // full path is appended as well, so the set gains "a", "a/b" and "a/b/c". The HashSet
            // drops prefixes shared by several names.
            List parts = StringUtils.split(packageName, new char[]{'/'});
            IntProgressionBase range = new IntProgressionBase(1, parts.size(), 1);
            ArrayList parents = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasRemaining) {
                parents.add(CollectionExtensions.joinToString(parts.subList(0, ((IntProgressionIterator) iterator).nextInt()), "/", null, null, null, 62));
            }
            CollectionExtensions.addAll(packageDirs, CollectionExtensions.plus(parents, packageName));
        }
        // every package directory plus the class path root
        ArrayList sortedDirs = CollectionExtensions.plus(CollectionExtensions.sortedWith(packageDirs, new PathComparator(21)), "");
        // The directories are sorted with PathComparator and the root "" comes last, so the URL
        // list follows that order and the de-duplication below keeps the first URL met for each
        // archive.
        ArrayList urls = new ArrayList<>();
        for (String packageDir : (ArrayList<String>) sortedDirs) {
            // A null enumeration is handled as an empty list, so a directory the loader cannot
            // resolve simply adds nothing.
            Enumeration<URL> resources = cl.getResources(packageDir);
            Iterable directories;
            if (resources != null) {
                directories = Collections.list(resources);
            } else {
                directories = EmptyListValue.INSTANCE;
            }
            CollectionExtensions.addAll(urls, directories);
        }
        HashSet seen = new HashSet<>();
        ArrayList classPathUrls = new ArrayList<>();
        for (Object element : urls) {
            // For a jar URL whose path is "file:/lib/x.jar!/a/b", the key is "file:/lib/x.jar", so
            // later URLs inside the same archive are dropped.
            String path = ((URL) element).getPath();
            // one URL per archive
            if (seen.add(StringUtils.substringBefore(path, '!'))) {
                classPathUrls.add(element);
            }
        }
        return classPathUrls;
    }

    /**
     * Composes the artist screen. It resolves an ArtistViewModel, either the one passed in or one
     * from the current ViewModelStoreOwner when defaults must be computed. It reads context, item,
     * screen and player locals, keeps the sort field and direction in preferences, and emits a
     * full-size box holding the list column, a top app bar and a shuffle floating button. With no
     * player connection it emits nothing beyond the early exit. Every exit through endRestartGroup
     * stores a ProfileRecomposer with the same arguments so a later recomposition can rerun it.
     */
    public static final void RenderProfileSection(NavigationController _navHelper, androidx.compose.material3.TopAppBarScrollBehavior _flowHelper, ArtistViewModel artistViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1885753198);
        // Bits 1 and 2 record whether _navHelper changed (4) or not (2). Bits 4 and 5 do the same
        // for _flowHelper (32 or 16), and 0x80 is always set. With changed 0 and neither argument
        // changed, dirty is 2|16|0x80 = 0x92.
        int dirty = changed | (composer.changedInstance(_navHelper) ? 4 : 2) | (composer.changed(_flowHelper) ? 32 : 16) | 0x80;
        ArtistViewModel viewModel;
        // (dirty & 0x93) equals 146 (0x92) only when neither argument changed, 0x80 is set and bit
        // 0 is clear, as in the example above. Only then may shouldExecute skip the body, and the
        // else branch below jumps to the group end keeping the passed view model.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed with still-valid defaults means the earlier default values stand,
            // so artistViewModel is reused as is. Otherwise a view model is resolved from the
            // store owner. Both paths clear bits 7 to 9 (0x380) from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = artistViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nothing to create the
                // view model from, so the failure is reported and the method returns.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                FactoryHolder factory = ViewModelStoreHelper.defaultFactory(owner, composer);
                // Extras come from the owner only when it implements ExtrasOwner; any other owner
                // gets DefaultExtras.EMPTY.
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : DefaultExtras.EMPTY;
                viewModel = (ArtistViewModel) ViewModelHelper.viewModel(ClassRefs.FACTORY.kotlinClass(ArtistViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The same context key is read again further down for the preferences; both reads go
            // through composer.consume.
            LocalKey contextKey = AndroidLocals.CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            ItemProvider itemHandler = (ItemProvider) composer.consume(ItemProviderLocals.CURRENT);
            ScreenState screenState = (ScreenState) composer.consume(ScreenStateLocals.SCREEN_STATE);
            PlayerConnection eventHelper = (PlayerConnection) composer.consume(EventLocals.EVENT_HANDLER);
            // With no player connection the body stops here. It closes the restart group and
            // registers a ProfileRecomposer with variant 1 so a later recomposition can try again
            // with the same arguments.
            if (eventHelper == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ProfileRecomposer(_navHelper, _flowHelper, viewModel, changed, 1);
                    return;
                }
                return;
            }
            // Playing state and current id are collected as composition state, so changes in
            // either flow trigger recomposition of this body.
            MutableState isInBattle = StateFlowFactory.collectAsState(eventHelper.getPlayingFlow(), composer);
            MutableState activeRoster = StateFlowFactory.collectAsState(eventHelper.getCurrentId(), composer);
            SettingsStore settingsStore = PreferenceKeys.SORT_FIELD;
            Context prefsContext = (Context) composer.consume(contextKey);
            // Remembered slots are read positionally, so the order of rememberedValue calls must
            // stay the same between compositions. Each EMPTY check builds its value only on the
            // first composition and stores it back.
            Object sortFlow = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (sortFlow == empty) {
                BackupData data = BackupData.of(SettingsProvider.dataStore(prefsContext).getData());
                sortFlow = NodeUtils.toStateFlow(new DataFactory(data, settingsStore, 11));
                composer.updateRememberedValue(sortFlow);
            }
            // Until the preference flow delivers a value, the sort field reads as Tab.CREATE_DATE.
            MutableState sortFieldState = StateFlowFactory.collectAsStateWithInitial((BackupData) sortFlow, Tab.CREATE_DATE, null, composer, 48, 2);
            Object sortHolder = composer.rememberedValue();
            if (sortHolder == empty) {
                sortHolder = new SortStateHolder(sortFieldState, prefsContext, settingsStore);
                composer.updateRememberedValue(sortHolder);
            }
            // The holder keeps the collected state, the context and the preference key, so a later
            // sort change can be written back through it.
            SortStateHolder sortStateHolder = (SortStateHolder) sortHolder;
            Tab sortField = (Tab) sortStateHolder.current();
            // SortHandler is rebuilt on every composition; the changed(sortHandler) check further
            // down then decides whether the list content must be rebuilt.
            SortHandler sortHandler = new SortHandler(sortStateHolder, 18);
            // The ascending preference defaults to TRUE when nothing is stored, and
            // toggleAscending is built from the same pref so it flips that value.
            PrefState ascendingPref = SettingsProvider.rememberPref(PreferenceKeys.SORT_ASCENDING, Boolean.TRUE, UiComposer.unwrap(composer), 48);
            boolean ascending = (Boolean) ascendingPref.state.getValue();
            Callback1 toggleAscending = Callback1Kt.Callback1(ascendingPref, 16);
            SettingsProvider.rememberPref(PreferenceKeys.HIDDEN_FLAG, Boolean.FALSE, UiComposer.unwrap(composer), 48);
            MutableState artistDetails = StateFlowFactory.collectAsState(viewModel.getArtist(), composer);
            MutableState topTracks = StateFlowFactory.collectAsState(viewModel.getArtistTopTracks(), composer);
            ScrollListState listState = ScopeHelper.remember(composer);
            Object pendingState = composer.rememberedValue();
            if (pendingState == empty) {
                // isPending is derived from the list state and created once. It later chooses the
                // top bar's container colour.
                pendingState = StateFlowFactory.derived(new StateFlagSupplier(listState, 6));
                composer.updateRememberedValue(pendingState);
            }
            State isPending = (State) pendingState;
            // The box node is emitted by hand. Its measure policy, local map, key hash and
            // materialised modifier are set in a fixed order after the node is created or reused.
            Modifier fillModifier = DpUtils.fill(ThemeSpacing.BASE, 1.0F);
            MeasurePolicy measurePolicy = MeasureHelper.boxPolicy(ProviderValueB.DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a node is built with the constructor; on later compositions the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetters.apply(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerSetters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Content padding comes from the LAYOUT_SOURCE local, so the list follows whatever
            // insets that local supplies.
            androidx.compose.foundation.layout.PaddingValues contentPadding = ComposeUtils.toPadding(composer.consume(EventLocals.LAYOUT_SOURCE), composer);
            // Single | is used so every changed call runs, since each call also records the
            // current value in the composer. With short-circuit || a skipped call would leave a
            // stale value for the next comparison.
            boolean stateChanged = composer.changed(artistDetails) | composer.changed(topTracks) | composer.changedInstance(eventHelper)
                    | composer.changedInstance(context) | composer.changedInt(sortField.ordinal()) | composer.changedBoolean(ascending)
                    | composer.changed(sortHandler) | composer.changed(toggleAscending) | composer.changed(activeRoster)
                    | composer.changed(isInBattle) | composer.changedInstance(screenState) | composer.changed(itemHandler)
                    | composer.changedInstance(_navHelper);
            Object stateHolder = composer.rememberedValue();
            // The list content holder is rebuilt whenever any of the thirteen tracked inputs
            // changed, or on the first composition, and is otherwise reused from the slot.
            if (stateChanged || stateHolder == empty) {
                stateHolder = new ProfileStateHolder(artistDetails, topTracks, eventHelper, context, sortField, ascending, sortHandler,
                        toggleAscending, screenState, itemHandler, _navHelper, activeRoster, isInBattle);
                composer.updateRememberedValue(stateHolder);
            }
            // The holder is passed to ListLayout.column as the content callback, with the shared
            // listState so scrolling also drives isPending.
            ListLayout.column(null, listState, contentPadding, null, null, null, false, null, (CallbackFunction) stateHolder, composer, 0, 505);
            TopBarDefaultsHolder topBarDefaults = TopBarDefaults.INSTANCE;
            long containerColor;
            // Each branch opens its own replace group with a distinct key, so the slot table sees
            // a different group when the condition flips. Only the true branch reads the colour
            // local, giving the surface colour; otherwise ColorValues.DEFAULT is used.
            if ((Boolean) isPending.getValue()) {
                composer.startReplaceGroup(1925811839);
                containerColor = ((ColorHolder) composer.consume(ColorLocal.CURRENT)).scheme.surface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1925812451);
                composer.endGroup(false);
                containerColor = ColorValues.DEFAULT;
            }
            // The scrolled container colour is always the surface colour, while the normal
            // container colour follows the branch above.
            TopBarColors topBarColors = TopBarDefaults.colors(containerColor, ((ColorHolder) composer.consume(ColorLocal.CURRENT)).scheme.surface, 0L, 0L, 0L, composer, 60);
            // The flags put dirtyAfterDefaults' _flowHelper bits (4 to 6) at bits 22 to 24 and add
            // 0x186. For example, an unchanged _flowHelper contributes 16, and 16 << 18 = 0x400000
            // lies inside the 0x1c00000 mask.
            SurfaceHelper.topAppBar(ComposableFactory.rememberLambda(1370552660, new TopBarTitleContent(1, artistDetails, isPending), composer), null,
                    ComposableFactory.rememberLambda(1313687314, new TopBarNavigationContent(_navHelper, 7), composer), null, 0.0F,
                    null, topBarColors, _flowHelper, null, composer, 0x1c00000 & dirtyAfterDefaults << 18 | 0x186, 314);
            // The shuffle handler is rebuilt only when the player connection, the artist details
            // or the top tracks state changed.
            boolean clickChanged = composer.changedInstance(eventHelper) | composer.changed(artistDetails) | composer.changed(topTracks);
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ArtistShuffleHandler(eventHelper, artistDetails, topTracks);
                composer.updateRememberedValue(clickHandler);
            }
            ComposableFactory.floatingButton(false, listState, daybreak.NovaPlayer.calmassistant.R.drawable.shuffle, (NoArgFunction) clickHandler, composer, 6, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = artistViewModel;
        }
        // A null scope means nothing asked to recompose this group, so no update block is stored.
        // Variant 0 marks the normal exit, compared with variant 1 on the early exit.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ProfileRecomposer(_navHelper, _flowHelper, viewModel, changed, 0);
        }
    }

    /**
     * A new Canvas is drawn straight onto the bitmap that ComposeUtils.toBitmap makes from the
     * image, and the wrapper holds that canvas.
     */
    public static final CanvasWrapper createCanvas(ImageSource image) {
        Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(ComposeUtils.toBitmap(image));
        return wrapper;
    }

    /**
     * Bit 4 of mask replaces str with null and bit 8 replaces bindingOwner with null. For example,
     * mask 12 passes both as null whatever was given, while mask 0 keeps both arguments.
     */
    public static ComposeBinding newComposeBinding(BindingContext bindingContext, BindingSource isInner, String str, BindingOwner bindingOwner, int mask) {
        str = ((mask & 4) != 0) ? null : str;
        bindingOwner = ((mask & 8) != 0) ? null : bindingOwner;
        return new ComposeBinding(bindingContext, isInner, str, bindingOwner);
    }

    /**
     * The third ComposeBinding-style argument of SourceFile is always null here.
     */
    public static SourceFile newSourceFile(FileBuffer buffer, BindingSource bindingSource) {
        return new SourceFile(buffer, bindingSource, null);
    }

    /**
     * Locates lineNumber in the position-sorted list and removes entries from that point while
     * their position is below total. With positions [2,5,7,9], lineNumber 6 and total 8, the
     * search returns -3, the start becomes 2, 7 is removed and the list ends as [2,5,9].
     */
    public static final void removeRangesBelow(int lineNumber, int total, List list) {
        int index = ComposeHelpersKt.binarySearchRange(lineNumber, list);
        // A miss returns -(insertion point + 1), which is turned back into the insertion point so
        // removal starts at the first position not below lineNumber.
        int normalized = (index >= 0) ? index : -(index + 1);
        while (normalized < list.size() && ((ItemEntry) list.get(normalized)).position < total) {
            list.remove(normalized);
        }
    }

    /**
     * Builds the URL set for a loader and its whole parent chain. The parent's URLs are gathered
     * first by recursion, ending with an empty set at the top. A URLClassLoader contributes its
     * getURLs directly. Other loaders are read through a ucp field by reflection, and if that
     * throws, through listPackageNames.
     */
    public static final Set collectClassPathUrls(ClassLoader cl) {
        ClassLoader parent = cl.getParent();
        Set parentUrls;
        if (parent != null) {
            parentUrls = collectClassPathUrls(parent);
        } else {
            parentUrls = EmptySetValue.INSTANCE;
        }
        // Here the loader's own URLs come first in the union and the parent's are added after
        // them.
        if (cl instanceof URLClassLoader) {
            URL[] arr = ((URLClassLoader) cl).getURLs();
            return SetOperations.plus(CollectionExtensions.toSet(ArrayExtensions.asList(arr)), (Iterable) parentUrls);
        }
        // urls stays null when no ucp field exists, when it holds null, or when getURLs returns
        // null. The fallback below runs only when an exception is thrown.
        List urls = null;
        try {
            // the class path object of the loader exposes getURLs() on its own
            Field ucpField = ComposeHelpersKt.findUcpField(cl.getClass());
            if (ucpField != null) {
                ucpField.setAccessible(true);
                Object classPath = ucpField.get(cl);
                if (classPath != null) {
                    Method getURLsMethod = classPath.getClass().getMethod("getURLs", new Class[0]);
                    if (getURLsMethod != null) {
                        getURLsMethod.setAccessible(true);
                        URL[] found = (URL[]) getURLsMethod.invoke(classPath, new Object[0]);
                        if (found != null) {
                            urls = ArrayExtensions.toList(found);
                        }
                    }
                }
            }
        } catch (Throwable p) {
            // If the fallback also fails, its exception is swallowed and the method goes on with
            // urls still null.
            try {
                urls = listPackageNames(cl);
            } catch (Throwable throwable) {
            }
        }
        // With nothing found for this loader, the result is the parent chain's URLs alone.
        if (urls == null) {
            return parentUrls;
        }
        return SetOperations.plus(parentUrls, urls);
    }

    /**
     * Lists carrying ReadOnlyMarker without MutableCollectionMarker are rejected through
     * throwClassCast; every other list is returned unchanged.
     */
    public static Collection asMutableCollection(ArrayList list) {
        if (list instanceof ReadOnlyMarker && !(list instanceof MutableCollectionMarker)) {
            ComposeHelpersKt.throwClassCast(list, "kotlin.collections.MutableCollection");
            throw null;
        }
        return list;
    }

    /**
     * A value marked read-only without MutableMapMarker is rejected first. Any other value is cast
     * to Map, and a failing cast is passed to sanitizeStackTrace and rethrown as the same
     * exception.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof ReadOnlyMarker && !(value instanceof MutableMapMarker)) {
            ComposeHelpersKt.throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException p) {
            ObjectUtils.sanitizeStackTrace(p, ComposeHelpersKt.class.getName());
            throw p;
        }
    }

    /**
     * Same rule as asMutableMap, with MutableSetMarker and Set in place of the map types.
     */
    public static Set asMutableSet(Object value) {
        if (value instanceof ReadOnlyMarker && !(value instanceof MutableSetMarker)) {
            ComposeHelpersKt.throwClassCast(value, "kotlin.collections.MutableSet");
            throw null;
        }
        try {
            return (Set) value;
        } catch (ClassCastException p) {
            ObjectUtils.sanitizeStackTrace(p, ComposeHelpersKt.class.getName());
            throw p;
        }
    }

    /**
     * A null func always passes. For example, a non-null value whose arity is not 2 fails with
     * "... cannot be cast to kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionArity(int n, Object func) {
        if (func != null && !isFunctionOfArity(n, func)) {
            ComposeHelpersKt.throwClassCast(func, "kotlin.jvm.functions.Function" + n);
            throw null;
        }
    }

    /**
     * Copies each pair into a Bundle sized to the pair count, choosing the typed put by the
     * value's runtime class. Each key must be a String or the cast fails. A later pair with the
     * same key overwrites the earlier one. The first value of an unsupported type is reported
     * through BundleErrors.illegalArgument, and null is returned if that call comes back.
     */
    public static final Bundle toBundle(PairHolder... arr) {
        Bundle bundle = new Bundle(arr.length);
        for (PairHolder it : arr) {
            String key = (String) it.first;
            Object value = it.second;
            if (value == null) {
                // A null value is stored as a null String, so the key is present but carries no
                // type.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        BundleErrors.illegalArgument("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    BundleErrors.illegalArgument(
                            "Illegal value type ",
                            value.getClass().getCanonicalName(),
                            " for key \"",
                            key,
                            34
                    );
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }

        return bundle;
    }

    /**
     * Collects, in order, the topmost nodes under group i. A node group is added and not descended
     * into. Any other group is walked child by child, each child's size being used to jump to its
     * next sibling.
     */
    public static final void collectLeafNodes(NodeTree tree, ArrayList list, int i) {
        boolean isNode = tree.isNode(i);
        int[] groups = tree.groups;
        if (isNode) {
            list.add(tree.nodeAt(i));
            return;
        }

        // each group record has five ints, the fourth being the group size
        int end = groups[i * 5 + 3] + i;

        int child = i + 1;

        while (child < end) {
            ComposeHelpersKt.collectLeafNodes(tree, list, child);
            child += groups[(child * 5) + 3];
        }
    }

    /**
     * The new vector comes from objectList.newInstance(), and index i of the source is copied to
     * index i for as many indices as the new vector reports.
     */
    public static final ObjectVector copyIntoNew(ObjectVector objectList) {
        ObjectVector newVector = objectList.newInstance();

        int i = 0;
        int size = newVector.size();
        while (i < size) {
            newVector.set(objectList.get(i), i);
            ++i;
        }

        return newVector;
    }

    /**
     * Finds the first content provider answering the emoji font intent that belongs to an app with
     * FLAG_SYSTEM and builds a font request from its authority, package and signing certificates.
     * It returns null when no such provider exists or its package cannot be found.
     */
    public static EmojiConfig loadEmojiFontConfig(Context context) {
        // From API 28 on, signatures are read through SignatureLookupApi28; older releases use the
        // base SignatureLookup.
        SignatureLookup packageSignatureLookup = Build.VERSION.SDK_INT >= 28 ? new SignatureLookupApi28(19) : new SignatureLookup(19);
        PackageManager pm = context.getPackageManager();
        Checks.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = pm.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        EmojiConfig noConfig;
        ProviderInfo bestProvider;
        // the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                bestProvider = null;
                break;
            }
            bestProvider = iterator.next().providerInfo;
            if (bestProvider == null) {
                continue;
            }
            ApplicationInfo applicationInfo = bestProvider.applicationInfo;
            // Providers from apps that are not system apps are skipped, as are entries with no
            // provider info.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }

        FontProviderRequest fontRequest;
        if (bestProvider != null) {
            try {
                String authority = bestProvider.authority;
                String packageName = bestProvider.packageName;
                Signature[] signatures = packageSignatureLookup.getSignatures(pm, packageName);
                ArrayList certs = new ArrayList<>();
                int length = signatures.length;
                // i was declared as 0 before the provider scan and is not touched there, so here
                // it counts from 0 over the signatures.
                for (; i < length; i++) {
                    certs.add(signatures[i].toByteArray());
                }
                // All certificates go into one inner list, so the request carries a single
                // certificate set holding every signature of the package.
                List certList = Collections.singletonList(certs);
                fontRequest = new FontProviderRequest(authority, packageName, "emojicompat-emoji-font", certList, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }

        return fontRequest != null ? new EmojiConfig(new EmojiConfigWrapper(context, fontRequest)) : noConfig;
    }

    /**
     * The read is allowed only while the modifier node is attached; otherwise
     * ComposeChecks.checkFailed is called before the layout node's local map is read.
     */
    public static final Object readCompositionLocal(ModifierNodeLocal modifierLocal, ReadScope readScope) {
        if (!((NodeNode) modifierLocal).getNode().isAttached()) {
            ComposeChecks.checkFailed("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }

        CompositionLocalMap map = (CompositionLocalMap) NodeUtils.requireLayoutNode(modifierLocal).localMap;
        return CompositionLocalReader.read(map, readScope);
    }

    /**
     * Binary search over ItemEntry positions, which must be sorted ascending. A hit returns the
     * index of an entry with the key, and a miss returns -(insertion point + 1). With positions
     * [2,5,7,9] and key 6: mid 1 (5 < 6) sets low to 2, mid 2 (7 > 6) sets high to 1, and the
     * result is -3.
     */
    public static final int binarySearchRange(int key, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative even when low + high
            // exceeds Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int k = ((ItemEntry) list.get(mid)).position;
            int tmp = ObjectUtils.compare(k, key);
            if (tmp < 0) {
                low = mid + 1;
            } else {
                if (tmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns the first declared field named "ucp" whose type's simple name is URLClassPath,
     * searching the class and then each superclass in turn. It returns null when no class in the
     * chain has one.
     */
    public static final Field findUcpField(Class cls) {
        Field[] declaredFields = cls.getDeclaredFields();
        int length = declaredFields.length;
        int i = 0;
        Field field;
        while (true) {
            if (i >= length) {
                field = null;
                break;
            }
            field = declaredFields[i];
            if (ObjectUtils.areEqual(field.getName(), "ucp") && field.getType().getSimpleName().equals("URLClassPath")) {
                break;
            }
            i++;
        }
        if (field != null) {
            return field;
        }
        Class superclass = cls.getSuperclass();
        if (superclass != null) {
            Field inherited = ComposeHelpersKt.findUcpField(superclass);
            if (inherited != null) {
                return inherited;
            }
        }
        return null;
    }

    /**
     * Unwraps holders until one implements ComponentInterface, following each ComponentManager's
     * component() recursively, and then casts it with Class.cast. An object that is neither raises
     * IllegalStateException naming both interfaces.
     */
    public static Object getComponent(Object holder, Class type) {
        if (holder instanceof ComponentInterface) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(ComponentInterface.class) + " or " + String.valueOf(ComponentManager.class));
        }
        return getComponent(((ComponentManager) holder).component(), type);
    }

    /**
     * goAsync is valid only while onReceive is running, so this must be called from there. The
     * pending result and the scope built from context are handed to AsyncReceiverRunner together
     * with the block, which runs in a coroutine launched on that scope. When USE_WORKER is set the
     * call fails instead of going async.
     */
    public static final void runAsyncReceiver(BroadcastReceiver broadcastReceiver, kotlin.coroutines.CoroutineContext context, TwoArgFunction block) {
        boolean useWorker = AsyncWorkerFlag.USE_WORKER.get();
        if (!useWorker) {
            kotlinx.coroutines.CoroutineScope scope = ScopeFactory.create(context);
            BroadcastReceiver.PendingResult pendingResult = broadcastReceiver.goAsync();
            CoroutineLauncher.launch(
                    scope,
                    null,
                    null,
                    new AsyncReceiverRunner(scope, pendingResult, block, null, 19),
                    3
            );
        } else {
            CoroutineErrors.fail("goAsync must never be called when the AsyncRequestWorker is meant to be used");
        }
    }

    /**
     * A value counts as a function only if it carries FunctionMarker. ArityFunction is asked first
     * for its own arity; otherwise the first matching interface gives a fixed arity from 0 to 22.
     * Anything else gives -1, which matches no valid size. For example, a TwoArgFunction with
     * FunctionMarker matches only size 2.
     */
    public static boolean isFunctionOfArity(int size, Object function) {
        return (function instanceof FunctionMarker) &&
                (((function instanceof ArityFunction) ?
                        ((ArityFunction) function).getArity() :
                        ((function instanceof NoArgFunction) ?
                                0 :
                                ((function instanceof CallbackFunction) ?
                                        1 :
                                        ((function instanceof TwoArgFunction) ?
                                                2 :
                                                ((function instanceof ComposeLambdaFunction) ?
                                                        3 :
                                                        ((function instanceof ComposeFunction4) ?
                                                                4 :
                                                                ((function instanceof ComposeFunction5) ?
                                                                        5 :
                                                                        ((function instanceof SixArgFunction) ?
                                                                                6 :
                                                                                ((function instanceof ComposeFunction7) ?
                                                                                        7 :
                                                                                        ((function instanceof ComposeFunction8) ?
                                                                                                8 :
                                                                                                ((function instanceof ComposeFunction9) ?
                                                                                                        9 :
                                                                                                        ((function instanceof ComposeFunction10) ?
                                                                                                                10 :
                                                                                                                ((function instanceof ComposeFunction11) ?
                                                                                                                        11 :
                                                                                                                        ((function instanceof ComposeFunction12) ?
                                                                                                                                12 :
                                                                                                                                ((function instanceof ComposeFunction13) ?
                                                                                                                                        13 :
                                                                                                                                        ((function instanceof ComposeFunction14) ?
                                                                                                                                                14 :
                                                                                                                                                ((function instanceof ComposeFunction15) ?
                                                                                                                                                        15 :
                                                                                                                                                        ((function instanceof ComposeFunction16) ?
                                                                                                                                                                16 :
                                                                                                                                                                ((function instanceof ComposeFunction17) ?
                                                                                                                                                                        17 :
                                                                                                                                                                        ((function instanceof ComposeFunction18) ?
                                                                                                                                                                                18 :
                                                                                                                                                                                ((function instanceof ComposeFunction19) ?
                                                                                                                                                                                        19 :
                                                                                                                                                                                        ((function instanceof ComposeFunction20) ?
                                                                                                                                                                                                20 :
                                                                                                                                                                                                ((function instanceof ComposeFunction21) ?
                                                                                                                                                                                                        21 :
                                                                                                                                                                                                        ((function instanceof ComposeFunction22) ?
                                                                                                                                                                                                                22 :
                                                                                                                                                                                                                -1)))))))))))))))))))))))) == size);
    }

    /**
     * True for any Map.Entry that is not marked read-only, or that is marked read-only but also
     * carries MapEntryMarker.
     */
    public static boolean isMapEntry(Object v) {
        return (v instanceof Map.Entry) && (!(v instanceof ReadOnlyMarker) || (v instanceof MapEntryMarker));
    }

    /**
     * Same unwrapping as getAlternateSpec, but a SpecWrapper yields its defaultSpec.
     */
    public static final ClassType getDefaultSpec(SpecSource specHolder) {
        SpecType defaultType = specHolder.unwrap();
        if (defaultType instanceof SpecWrapper) {
            return ((SpecWrapper) defaultType).defaultSpec;
        }
        if (defaultType instanceof ClassType) {
            return (ClassType) defaultType;
        }
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    /**
     * Returns the text after the first occurrence of endMarker, cut at the end of a token read
     * after token 47 once every opened brace and paren has been closed. Tokens come from
     * RegExpTokenizer, with 3 and 94 skipped. A newest-first history plus two stacks track open
     * groups and parens. A slash-like token is rescanned as a regular expression literal when the
     * history allows one, so slashes and brackets inside literals do not disturb the balance.
     * Every failure surfaces as RegExpSyntaxException or another unchecked throw.
     */
    public static String parseRegExpAfter(String inputJS, String endMarker) {
        try {
            int i = inputJS.indexOf(endMarker);
            // A missing marker fails at once with "Start not found".
            if (i < 0) {
                throw new RegExpSyntaxException("Start not found");
            }

            // Scanning starts right after the marker. For input "ab:{c}" and marker "ab:", i is 0
            // and the tokenizer sees "{c}"; the returned substring is cut from this shortened
            // text.
            String stringTokenizer = inputJS.substring(endMarker.length() + i);

            RegExpTokenizer RETokenizer = new RegExpTokenizer(stringTokenizer);
            TokenHistory reenTree = new TokenHistory(23);
            // most recent tokens, newest first
            RegExpNode[] recent = (RegExpNode[]) reenTree.recent;
            Stack groupStack = new Stack<>();
            Stack parenStack = new Stack<>();
            boolean closingSeen = false;
            while (true) {
                int token = RETokenizer.nextToken();
                // Tokens 3 and 94 are dropped here, so they never reach the literal decision or
                // the history.
                while (token == 3 || token == 94) {
                    token = RETokenizer.nextToken();
                }
                if (token == 20 || token == 62) {
                    // decide whether the slash starts a regexp literal
                    RegExpNode prev = recent[0];
                    boolean checkLit;
                    if (prev != null) {
                        int type = prev.type;
                        int reOpTag;
                        switch (type) {
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 27:
                            case 28:
                            case 29:
                            case 34:
                            case 35:
                            case 36:
                            case 41:
                            case 42:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                            case 49:
                            case 50:
                            case 51:
                            case 52:
                            case 53:
                            case 54:
                            case 55:
                            case 56:
                            case 57:
                            case 58:
                            case 59:
                            case 60:
                            case 61:
                            case 62:
                            case 63:
                            case 64:
                            case 65:
                            case 66:
                            case 67:
                            case 68:
                            case 69:
                            case 70:
                            case 71:
                            case 94:
                            case 95:
                            case 97: {
                                reOpTag = 0;
                                break;
                            }
                            case 4:
                            case 24:
                            case 25:
                            case 26:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 43:
                            case 72:
                            case 73:
                            case 74:
                            case 75:
                            case 76:
                            case 77:
                            case 78:
                            case 79:
                            case 80:
                            case 81:
                            case 82:
                            case 83:
                            case 84:
                            case 85:
                            case 86:
                            case 87:
                            case 88:
                            case 89:
                            case 90:
                            case 91:
                            case 92:
                            case 93:
                            case 96: {
                                reOpTag = 1;
                                break;
                            }
                            // A type listed in neither group ends the scan with a
                            // NullPointerException from throw null.
                            default:
                                throw null;
                        }
                        // Types of the second group allow a literal unless the type is 31. A
                        // closing paren node uses its second flag. A closing brace node allows one
                        // only if its group was a block whose paren state is absent or has its
                        // first flag clear. Other structural types allow one except 46, and
                        // everything else forbids it.
                        if (reOpTag != 0) {
                            checkLit = type != 31;
                        } else if (type == 50 && prev instanceof ParenNode) {
                            checkLit = ((ParenNode) prev).state.secondFlag;
                        } else if (type == 48 && prev instanceof BraceNode) {
                            GroupState groupState = ((BraceNode) prev).state;
                            if (groupState.isBlock) {
                                BooleanPair parenState = groupState.parenState;
                                if (parenState != null) {
                                    checkLit = !parenState.firstFlag;
                                } else {
                                    checkLit = true;
                                }
                            } else {
                                checkLit = false;
                            }
                        } else if (Strings.isStructuralToken(type) && type != 46) {
                            checkLit = true;
                        } else {
                            checkLit = false;
                        }
                    } else {
                        checkLit = true;
                    }

                    if (checkLit) {
                        // start is the token's own start and the buffer is emptied, so
                        // bufferLength afterwards counts only the literal's body and flags.
                        int start = RETokenizer.tokenStart;
                        RETokenizer.bufferLength = 0;

                        boolean insideCharacterClass = false;
                        // Token 62 puts char 61 into the buffer first, and any token other than 20
                        // or 62 here is treated as an internal error through Kit.codeBug.
                        if (token == 62) {
                            RETokenizer.appendChar(61);
                        } else {
                            if (token != 20) {
                                Kit.codeBug();
                            }
                            // The character is read and pushed back, so the following loop still
                            // sees it. If it is 42, the literal is rejected with tokenEnd one
                            // before the current position.
                            int ch = RETokenizer.readChar(true, false);
                            RETokenizer.unreadChar(ch);
                            if (ch == 42) {
                                RETokenizer.tokenEnd = RETokenizer.position - 1;
                                throw new RegExpSyntaxException("msg.unterminated.re.lit");
                            }
                        }

                        int ch;
                        // The body ends at the first '/' outside a character class. A backslash
                        // copies itself and the next character without interpreting it, so "\/"
                        // and "\]" do not end anything. A newline or end of input (-1) anywhere,
                        // even right after a backslash, rejects the literal as unterminated.
                        while (true) {
                            ch = RETokenizer.readChar(true, false);
                            if (ch == '/' && !insideCharacterClass) {
                                break;
                            }
                            if (ch != '\n' && ch != -1) {
                                if (ch == '\\') {
                                    RETokenizer.appendChar(ch);
                                    ch = RETokenizer.readChar(true, false);
                                    if (ch == '\n' || ch == -1) {
                                        throw new RegExpSyntaxException("msg.unterminated.re.lit");
                                    }
                                } else {
                                    if (ch == '[') {
                                        insideCharacterClass = true;
                                    } else if (ch == ']') {
                                        insideCharacterClass = false;
                                    }
                                }
                                RETokenizer.appendChar(ch);
                            } else {
                                throw new RegExpSyntaxException("msg.unterminated.re.lit");
                            }
                        }

                        // consume the regexp flags
                        while (true) {
                            // Only characters from "gimysu" are taken as flags, each appended to
                            // the buffer; repeats such as "gg" are accepted as they come.
                            ch = RETokenizer.readChar(true, true);
                            if (!("gimysu".indexOf(ch) != -1)) {
                                break;
                            }
                            RETokenizer.appendChar(ch);
                        }

                        // ch is not a letter
                        if ((ch > 'Z' || 'A' > ch) && (ch > 'z' || 'a' > ch)) {
                            RETokenizer.unreadCharRaw(ch);
                            // Two is added for the opening and closing slashes. For "/ab/g",
                            // bufferLength is 3 (a, b, g), so tokenEnd is start + 5 and covers all
                            // five characters. The rescanned literal is then recorded as token 36.
                            RETokenizer.tokenEnd = start + RETokenizer.bufferLength + 2;

                            token = 36;
                        } else {
                            throw new RegExpSyntaxException("msg.invalid.re.flag");
                        }
                    }
                }

                // The bounds are captured after any literal rescan, so a literal's tokenEnd is the
                // one computed above.
                int tokenStart = RETokenizer.tokenStart;
                int tokenEnd = RETokenizer.tokenEnd;

                pushToken: {
                    if (Strings.isStructuralToken(token)) {
                        // Structural tokens are switched on their ordinal, not the raw token
                        // value. Non-structural tokens and structural ones with other ordinals
                        // fall through to the plain push below.
                        switch (MiscUtils.tokenOrdinal(token)) {
                            case 46: {
                                // The new group's flag is true with no previous node and false
                                // after ordinal 46 or 48. After 65 it is true only if the
                                // enclosing group is a block, and after 77 it is false. After 3,
                                // 39 or 95 it is true only if the node before lies on a different
                                // line. In other cases it is true unless the previous node is a
                                // value token.
                                RegExpNode prev = recent[0];
                                boolean maybeCapturing;
                                decide: {
                                    if (prev != null) {
                                        int type = MiscUtils.tokenOrdinal(prev.type);
                                        if (type != 3 && type != 39) {
                                            if (type == 46 || type == 48) {
                                                maybeCapturing = false;
                                                break decide;
                                            }
                                            if (type == 65) {
                                                if (!groupStack.isEmpty() && ((GroupState) groupStack.lastElement()).isBlock) {
                                                    maybeCapturing = true;
                                                    break decide;
                                                }
                                                maybeCapturing = false;
                                                break decide;
                                            }
                                            if (type == 77) {
                                                maybeCapturing = false;
                                                break decide;
                                            }
                                            if (type != 95) {
                                                maybeCapturing = !Strings.isValueToken(recent[0].type);
                                                break decide;
                                            }
                                        }
                                        RegExpNode older = recent[1];
                                        if (older != null && older.line != RETokenizer.line) {
                                            maybeCapturing = true;
                                        } else {
                                            maybeCapturing = false;
                                        }
                                    } else {
                                        maybeCapturing = true;
                                    }
                                }
                                // A group opened right after a closing paren node takes over that
                                // paren's state, which the literal rule at the top later reads
                                // through groupState.parenState.
                                RegExpNode prevNodeCopy = recent[0];
                                BooleanPair inheritThese;
                                if (prevNodeCopy instanceof ParenNode && prevNodeCopy.type == 50) {
                                    inheritThese = ((ParenNode) prevNodeCopy).state;
                                } else {
                                    inheritThese = null;
                                }
                                GroupState groupState = new GroupState(maybeCapturing, inheritThese);
                                groupStack.push(groupState);
                                reenTree.push(new BraceNode(47, RETokenizer.line, groupState));
                                break pushToken;
                            }
                            case 47: {
                                // Closing with no open group fails with a message built from the
                                // token's start offset; otherwise the popped state is attached to
                                // a node of type 48, which the literal rule checks by type.
                                if (groupStack.isEmpty()) {
                                    throw new RegExpSyntaxException(ErrorMessages.append(tokenStart, "unmatched closing brace at "));
                                }
                                BraceNode lp = new BraceNode(48, RETokenizer.line, (GroupState) groupStack.pop());
                                reenTree.push(lp);
                                break pushToken;
                            }
                            case 48: {
                                // The first flag is set when the previous node is type 72 and the
                                // one before it is a value token, 4 or 78. It is also set when the
                                // node one back is 72 and the node two back meets that test.
                                // Missing history entries make it false.
                                boolean enableBacktracking;
                                RegExpNode prev = recent[0];
                                if (prev != null && prev.type == 72) {
                                    RegExpNode next = recent[1];
                                    if (next == null) {
                                        enableBacktracking = false;
                                    } else {
                                        int type = next.type;
                                        enableBacktracking = Strings.isValueToken(type) || type == 4 || type == 78;
                                    }
                                } else {
                                    RegExpNode next = recent[1];
                                    if (next == null || next.type != 72) {
                                        enableBacktracking = false;
                                    } else {
                                        RegExpNode third = recent[2];
                                        if (third == null) {
                                            enableBacktracking = false;
                                        } else {
                                            int type = third.type;
                                            enableBacktracking = Strings.isValueToken(type) || type == 4 || type == 78;
                                        }
                                    }
                                }
                                boolean isCapturingParen;
                                // The second flag is set when the previous node is type 75, 82, 80
                                // or 86. A previous node of type 0 ends the scan with a
                                // NullPointerException.
                                RegExpNode last = recent[0];
                                if (last != null) {
                                    int type = last.type;
                                    if (type == 0) {
                                        throw null;
                                    }
                                    isCapturingParen = type == 75 || type == 82 || type == 80 || type == 86;
                                } else {
                                    isCapturingParen = false;
                                }

                                BooleanPair parenState = new BooleanPair(enableBacktracking, isCapturingParen);
                                parenStack.push(parenState);
                                reenTree.push(new ParenNode(49, RETokenizer.line, parenState));
                                break pushToken;
                            }
                            case 49: {
                                // Closing with no open paren fails like the brace case. The popped
                                // state goes to a type-50 node, whose second flag the literal rule
                                // later reads.
                                if (parenStack.isEmpty()) {
                                    throw new RegExpSyntaxException(ErrorMessages.append(tokenStart, "unmatched closing paren at "));
                                }
                                ParenNode rp = new ParenNode(50, RETokenizer.line, (BooleanPair) parenStack.pop());
                                reenTree.push(rp);
                                break pushToken;
                            }
                            default:
                                break;
                        }
                    }
                    if (token != 94) {
                        reenTree.push(new RegExpNode(token, RETokenizer.line, 1));
                    }
                }

                // closingSeen is set only by token 47 and is checked on the next token. At that
                // point, if both stacks are empty, the text up to that token's end is returned.
                // Reaching token 2 before that fails with "Could not find matching braces".
                if (token != 47) {
                    if (closingSeen && groupStack.isEmpty() && parenStack.isEmpty()) {
                        return stringTokenizer.substring(0, tokenEnd);
                    }
                    if (token == 2) {
                        throw new RegExpSyntaxException("Could not find matching braces");
                    }
                    continue;
                }
                closingSeen = true;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the handle unchanged when disabled or when the data starts with neither header. If
     * it starts with either header, a fresh peek of the source is wrapped in BufferedFileSource
     * and FileSystemWrapper and returned as a new SourceFile bound to the original handle's file
     * system.
     */
    public static final FileSystemHandle ensureSafeFileSystem(FileSystemHandle fileSystem, boolean enabled) {
        if (!enabled) {
            return fileSystem;
        }

        FileBuffer source = fileSystem.peekSource();
        if (!source.rangeEquals(0L, FileSignatures.PRIMARY_HEADER) && !source.rangeEquals(0L, FileSignatures.SECONDARY_HEADER)) {
            return fileSystem;
        }
        BufferedFileSource bufferedSource = new BufferedFileSource(fileSystem.peekSource());

        FileSystemWrapper wrapper = new FileSystemWrapper(bufferedSource);
        fileSystem = ComposeHelpersKt.newSourceFile(wrapper, fileSystem.getFileSystem());

        return fileSystem;
    }

    /**
     * The slot at the data index of index is read and set to EMPTY before the check, so it is
     * cleared even when the comparison fails. The comparison is by reference, so an equal but
     * distinct object still counts as a mismatch and is reported through SlotErrors.report.
     */
    public static final void checkSlotSync(SlotTable slotTable, int index, Object expected) {
        int storeIndex = slotTable.dataIndex(index);
        Object[] values = slotTable.slots;
        Object actual = values[storeIndex];
        ComposerSlot empty = ComposeDefaults.EMPTY;
        values[storeIndex] = empty;

        if (expected != actual) {
            SlotErrors.report("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
        }
    }

    /**
     * Finds the nearest ancestor TraversalNode. If none exists or it uses another beyond-bounds
     * layout, and this node has one, the layout is grown item by item in the mapped direction.
     * visitor runs after each growth step until it returns non-null, content ends or the step
     * limit is hit, and its last result is returned. Otherwise the method returns null without
     * calling visitor.
     */
    public static final Object visitAncestors(TraversalNode traversalNode, int direction, CallbackFunction visitor) {
        if (!traversalNode.getNode().isAttached()) {
            ComposeChecks.checkFailed("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.Modifier.Node ancestor = traversalNode.getNode().getParent$ui_release();
        ViewNodeInfo layoutNode = NodeUtils.requireLayoutNode(traversalNode);
        int steps;
        int searchDirection;
        Object result;
        androidx.compose.ui.Modifier.Node found;
        search:
        while (true) {
            steps = 0;
            searchDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }

            // Layout nodes whose chain head reports no child with kind bit 0x400 are skipped
            // whole; in the others, each ancestor node with that bit is examined.
            if ((layoutNode.real.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.getParent$ui_release()) {
                    if ((ancestor.getKindSet$ui_release() & 0x400) != 0) {
                        found = ancestor;
                        ReferenceArray mutableVector = null;
                        // A matching node that is not a TraversalNode may delegate. One delegate
                        // carrying the bit replaces it and is checked again, and with several, all
                        // are pushed onto mutableVector and popped one by one. Every delegate is
                        // searched before the walk moves to the next ancestor.
                        while (found != null) {
                            if (found instanceof TraversalNode) {
                                break search;
                            }
                            if ((found.getKindSet$ui_release() & 0x400) != 0 && found instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node child = ((androidx.compose.ui.node.DelegatingNode) found).getDelegate$ui_release();
                                int count = 0;
                                for (; child != null; child = child.getChild$ui_release()) {
                                    if ((child.getKindSet$ui_release() & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new ReferenceArray(new androidx.compose.ui.Modifier.Node[16]);
                                            }
                                            if (found != null) {
                                                mutableVector.add(found);
                                                found = null;
                                            }
                                            mutableVector.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.pop(mutableVector);
                        }
                    }
                }
            }
            // After a layout node is exhausted, the search moves to its parent and restarts from
            // the tail of that parent's node chain; running out of parents ends the loop with
            // found null.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                androidx.compose.ui.node.NodeChain chain = layoutNode.real.getNodes$ui_release();
                if (chain != null) {
                    ancestor = chain.getTail$ui_release();
                    continue;
                }
            }
            ancestor = null;
        }

        TraversalNode closestFocusNode = (TraversalNode) found;
        // Growing the layout is skipped when the nearest traversal ancestor shares this node's
        // beyond-bounds layout, and also when this node has no such layout.
        if (closestFocusNode == null || !ObjectUtils.areEqual(closestFocusNode.beyondBoundsLayout(), traversalNode.beyondBoundsLayout())) {
            LayoutController beyondBoundsLayout = traversalNode.beyondBoundsLayout();
            if (beyondBoundsLayout != null) {
                // Directions 1 and 2 are swapped, and 3 to 6 pass through unchanged. Any other
                // value fails with "Unsupported direction for beyond bounds layout" and null is
                // returned if that call comes back.
                switch (direction) {
                    case 1:
                        searchDirection = 2;
                        break;
                    case 2:
                        searchDirection = 1;
                        break;
                    case 3:
                        searchDirection = 3;
                        break;
                    case 4:
                        searchDirection = 4;
                        break;
                    case 5:
                        searchDirection = 5;
                        break;
                    case 6:
                        searchDirection = 6;
                        break;
                    default:
                        CoroutineErrors.fail("Unsupported direction for beyond bounds layout");
                        return null;
                }
                // Growth needs at least one item, some visible items and an attached layout;
                // otherwise visitor is called once with EMPTY_SCOPE and its result returned
                // directly.
                if (beyondBoundsLayout.layoutState.itemCount() > 0 && beyondBoundsLayout.layoutState.hasVisibleItems() && beyondBoundsLayout.isAttached()) {
                    boolean forward = beyondBoundsLayout.isForward(searchDirection);
                    LayoutState layoutState = beyondBoundsLayout.layoutState;
                    int index;
                    // A forward search starts from the last visible index and a backward one from
                    // the first, beginning with the one-item segment [index, index].
                    if (forward) {
                        index = layoutState.lastIndex();
                    } else {
                        index = layoutState.firstIndex();
                    }
                    Ref ref = new Ref();
                    IntervalHolder intervalHolder = beyondBoundsLayout.intervalHolder;
                    Segment segment = new Segment(index, index);
                    ((ReferenceArray) intervalHolder.intervals).add(segment);
                    ref.element = segment;

                    // Growth is capped at twice the visible count but never past the item count: 5
                    // visible of 7 items allows 7 steps, and 5 visible of 30 allows 10.
                    int itemCount = beyondBoundsLayout.layoutState.visibleCount() * 2;
                    int totalCount = beyondBoundsLayout.layoutState.itemCount();
                    if (itemCount > totalCount) {
                        itemCount = totalCount;
                    }
                    // visitor runs in the loop's update clause, so each call sees a segment
                    // already widened by one. The condition tests result first, so a non-null
                    // answer stops further growth before hasMoreContent is asked again.
                    for (; result == null && beyondBoundsLayout.hasMoreContent((Segment) ref.element, searchDirection) && steps < itemCount;
                            result = visitor.invoke(new SearchStep(beyondBoundsLayout, ref, searchDirection))) {
                        Segment current = (Segment) ref.element;
                        int start = current.start;
                        int end = current.end;
                        // Forward growth moves the end and backward growth moves the start. From
                        // [9,9] forward the segments are [9,10], [9,11] and so on, and from [4,4]
                        // backward the first step gives [3,4].
                        if (beyondBoundsLayout.isForward(searchDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        // The widened segment is added before the old one is removed, so the
                        // interval list is never empty during the swap.
                        IntervalHolder addTo = beyondBoundsLayout.intervalHolder;
                        Segment newRange = new Segment(start, end);
                        ((ReferenceArray) addTo.intervals).add(newRange);
                        IntervalHolder removeFrom = beyondBoundsLayout.intervalHolder;
                        Segment previous = (Segment) ref.element;
                        ((ReferenceArray) removeFrom.intervals).remove(previous);
                        ref.element = newRange;
                        steps++;
                        // The layout node is remeasured after every step so visitor works with the
                        // newly included item.
                        NodeUtils.requireLayoutNode(beyondBoundsLayout).remeasure();
                    }
                    // The final segment is removed and the layout remeasured once more, so the
                    // extra items are dropped whether visitor succeeded or gave up.
                    IntervalHolder finalHolder = beyondBoundsLayout.intervalHolder;
                    Segment last = (Segment) ref.element;
                    ((ReferenceArray) finalHolder.intervals).remove(last);
                    NodeUtils.requireLayoutNode(beyondBoundsLayout).remeasure();
                    return result;
                }
                return visitor.invoke(LayoutController.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * T is erased, so the cast checks nothing and the original throwable leaves unchanged even
     * when it is a checked exception the caller does not declare; the declared return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
