package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode.Companion under its made-up names: the layout-node constructor and the
 * setters a layout's update block hands to Updater.set (modifier, measure policy, resolved
 * composition locals, composite key hash), and the node callback Updater.init/reconcile runs (no
 * update may reach a deactivated node). Each is handed on to the real one (NodeConstructor, bm).
 * The decompiled layouts read them off many holder names under many field names: the holders
 * (UiNodeSetters, UiNodeOps, NodeOps, ComposeNodes, PaletteAppliers, UiNodeCompanion,
 * ColorPaletteTokens, ColorPalette) extend this class, and every field name is the same object as
 * the first one of its group.
 */
public class NodeSetters {
    /** The real companion, which the layouts read (a null check) before they take its members. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor NODE_FACTORY = CONSTRUCTOR;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor applier = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor createNode = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final bm SET_MEASURE_POLICY = new bm(bm.SET_MEASURE_POLICY);
    public static final bm SET_POLICY = SET_MEASURE_POLICY;
    public static final bm SET_SCHEME = SET_MEASURE_POLICY;
    public static final bm setMeasurePolicy = SET_MEASURE_POLICY;
    public static final bm setPolicy = SET_MEASURE_POLICY;
    public static final bm policySetter = SET_MEASURE_POLICY;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final bm SET_LOCALS = new bm(bm.SET_LOCALS);
    public static final bm SET_LOCAL_MAP = SET_LOCALS;
    public static final bm SET_LOCAL_SCOPE = SET_LOCALS;
    public static final bm setLocals = SET_LOCALS;
    public static final bm setLocalMap = SET_LOCALS;
    public static final bm setCompositionLocalMap = SET_LOCALS;
    public static final bm setCompositionLocals = SET_LOCALS;
    public static final bm setDensity = SET_LOCALS;
    public static final bm localsSetter = SET_LOCALS;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final bm SET_KEY_HASH = new bm(bm.SET_KEY_HASH);
    public static final bm SET_HASH = SET_KEY_HASH;
    public static final bm SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final bm setKeyHash = SET_KEY_HASH;
    public static final bm setCompositeKeyHash = SET_KEY_HASH;
    public static final bm setHashKey = SET_KEY_HASH;
    public static final bm setKey = SET_KEY_HASH;
    public static final bm setRoot = SET_KEY_HASH;
    public static final bm hashSetter = SET_KEY_HASH;

    /** ComposeUiNode.SetModifier. */
    public static final bm SET_MODIFIER = new bm(bm.SET_MODIFIER);
    public static final bm SET_DISPATCHER = SET_MODIFIER;
    public static final bm setModifier = SET_MODIFIER;
    public static final bm setLayout = SET_MODIFIER;
    public static final bm modifierSetter = SET_MODIFIER;

    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion. */
    public static final bm APPLY_KEY_HASH = new bm(bm.CHECK_ACTIVE);
    public static final bm APPLY_CHECK = APPLY_KEY_HASH;
    public static final bm APPLY_HASH = APPLY_KEY_HASH;
    public static final bm APPLY_HOOK = APPLY_KEY_HASH;
    public static final bm APPLY_DEFAULTS = APPLY_KEY_HASH;
    public static final bm ATTACH = APPLY_KEY_HASH;
    public static final bm INITIALIZER = APPLY_KEY_HASH;
    public static final bm INIT_BLOCK = APPLY_KEY_HASH;
    public static final bm INIT_NODE = APPLY_KEY_HASH;
    public static final bm INIT = APPLY_KEY_HASH;
    public static final bm KEY_HASH_CHECK = APPLY_KEY_HASH;
    public static final bm NODE_UPDATE = APPLY_KEY_HASH;
    public static final bm ON_KEY_HASH = APPLY_KEY_HASH;
    public static final bm KEY_HASH_UPDATE = APPLY_KEY_HASH;
    public static final bm KEY_HASH_UPDATER = APPLY_KEY_HASH;
    public static final bm KEY_HASH_CALLBACK = APPLY_KEY_HASH;
    public static final bm applyCompositeKeyHash = APPLY_KEY_HASH;
    public static final bm applyKeyHash = APPLY_KEY_HASH;
    public static final bm applyNode = APPLY_KEY_HASH;
    public static final bm applyOnAttach = APPLY_KEY_HASH;
    public static final bm hashApplier = APPLY_KEY_HASH;
    public static final bm initCompositeKeyHash = APPLY_KEY_HASH;
    public static final bm initNode = APPLY_KEY_HASH;
    public static final bm keyHashApplier = APPLY_KEY_HASH;
    public static final bm keyHashUpdate = APPLY_KEY_HASH;
    public static final bm nodeUpdater = APPLY_KEY_HASH;
    public static final bm onAttach = APPLY_KEY_HASH;
    public static final bm setComposition = APPLY_KEY_HASH;
    public static final bm setCompositeHash = APPLY_KEY_HASH;

    /**
     * The single-letter names some layouts read off ColorPalette: d SetModifier, e
     * SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the deactivated-node
     * check. (Their b, the constructor, is ColorPalette.CONSTRUCTOR: ColorPalette.b is a font weight.)
     */
    public static final bm d = SET_MODIFIER;
    public static final bm e = SET_LOCALS;
    public static final bm f = SET_MEASURE_POLICY;
    public static final bm g = SET_KEY_HASH;
    public static final bm h = APPLY_KEY_HASH;

    /**
     * The colour-role names one layout reads them off ColorPalette under (SettingsIconContent):
     * PRIMARY the constructor, SECONDARY SetMeasurePolicy, TERTIARY SetResolvedCompositionLocals,
     * BACKGROUND SetCompositeKeyHash, SURFACE the deactivated-node check, OUTLINE SetModifier.
     */
    public static final NodeConstructor PRIMARY = CONSTRUCTOR;
    public static final bm SECONDARY = SET_MEASURE_POLICY;
    public static final bm TERTIARY = SET_LOCALS;
    public static final bm BACKGROUND = SET_KEY_HASH;
    public static final bm SURFACE = APPLY_KEY_HASH;
    public static final bm OUTLINE = SET_MODIFIER;

    protected NodeSetters() {
    }
}
