package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.RenderEffect;
import android.os.Build;

/**
 * This layout node draws its content through a graphics layer that carries a render effect built
 * by effectBlock.
 */
public final class BlurEffectNode extends NodeNode implements MeasuringNode, DrawingNode, PositionAwareNode, ObservingNode {
    public GraphicsLayer renderLayer;
    public LayerOwner owner;
    public LayoutStateHolder layoutState;
    public EffectBuilder effectBlock;
    public ComposeFunction content;
    public SwitchFunction drawContent;
    public final RenderEffectLayer layerScope;
    public final NodeCallback drawListener;
    public final ObservableValue renderEffectState;
    public final FloatState alphaState;
    public final NodeCallback onLayerChanged;
    public final NodeCallback onDrawn;

    public BlurEffectNode(
            LayerOwner owner,
            LayoutStateHolder layoutState,
            EffectBuilder effectBlock,
            ComposeFunction content,
            SwitchFunction drawContent
    ) {
        super();
        this.owner = owner;
        this.layoutState = layoutState;
        this.effectBlock = effectBlock;
        this.content = content;
        this.drawContent = drawContent;
        this.layerScope = new RenderEffectLayer(this);

        this.drawListener = new NodeCallback(this, 0);
        this.renderEffectState = new ObservableValue(null, AlbumArtRenderer.NEVER_EQUAL_POLICY);
        this.alphaState = new FloatState(0.0f);
        this.onLayerChanged = new NodeCallback(this, 1);
        this.onDrawn = new NodeCallback(this, 2);
    }


    @Override
    public final void onAttach() {
        // The layer exists only between attach and detach. While it is null, updateRenderEffect
        // builds the effect but does not push it anywhere.
        this.renderLayer = NodeGraphics.graphicsContext(this).createLayer();

        NodeObservation.observeReads(this, new TaskDispatcher(this, 27));
    }


    @Override
    public final void onStop() {
        // Stopping registers the same read observation that attach does.
        TaskDispatcher task = new TaskDispatcher(this, 27);
        NodeObservation.observeReads(this, task);

    }

    @Override
    public final void onDetach() {
        GraphicsContext scope = NodeGraphics.graphicsContext(this);
        GraphicsLayer layer = this.renderLayer;
        if (layer != null) {
            scope.releaseLayer(layer);
            renderLayer = null;
        }

        // The cached draw inputs and the effect output are reset so a later attach starts from the
        // same state as a new node. The published placement is cleared too.
        RenderEffectLayer renderEffectLayer = this.layerScope;
        renderEffectLayer.scaleX = 1.0f;
        renderEffectLayer.scaleY = 1.0f;
        renderEffectLayer.size = 9205357640488583168L;
        renderEffectLayer.layoutDirection = LayoutDirection.Ltr;
        renderEffectLayer.alpha = 0.0f;
        renderEffectLayer.renderEffect = null;
        renderEffectLayer.shaderBuilder.entries.clear();

        this.renderEffectState.setValue(null);
    }


    public final void updateRenderEffect() {
        // RenderEffect exists only from API 31. On older devices no effect is built, and
        // alphaState keeps its last value, which starts at 0.
        if (Build.VERSION.SDK_INT >= 31) {
            EffectBuilder block = this.effectBlock;
            RenderEffectLayer renderEffectLayer = this.layerScope;

            // Both fields are cleared before the block runs. A block that sets neither then yields
            // no effect and alpha 0, rather than values left from an earlier run.
            renderEffectLayer.alpha = 0f;
            renderEffectLayer.renderEffect = null;
            block.invoke(renderEffectLayer);

            GraphicsLayer layer = this.renderLayer;
            if (layer != null) {
                RenderEffect renderEffect = renderEffectLayer.renderEffect;

                RenderEffectWrapper androidRenderEffect = null;

                if (renderEffect != null) {
                    androidRenderEffect = new RenderEffectWrapper(renderEffect);
                }

                LayerImpl graphicsLayer = layer.impl;

                // Only push the effect to the layer when it actually changed
                if (!ObjectEquality.areEqual(graphicsLayer.getRenderEffect(), androidRenderEffect)) {
                    graphicsLayer.setRenderEffect(androidRenderEffect);
                }
            }

            // Alpha is published even when no layer exists yet.
            float alpha = renderEffectLayer.alpha;

            this.alphaState.setFloat(alpha);
        }
    }


    @Override
    public final void onPlaced(LayoutMeasure layoutMeasure) {
        // Only a node that is still attached publishes its placement.
        if (layoutMeasure.getNode().attached) {
            this.owner.getClass();
            this.renderEffectState.setValue(layoutMeasure);
        }
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long j) {
        // The content is measured with the incoming constraints, and the node takes exactly the
        // content's size.
        PlaceableResult placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        BlurEffectNode spacer = this;
        PlaceAction placeAction = new PlaceAction(placeable, spacer, 10);
        return layoutScope.layout(width, height, ModifierHolder.EMPTY, placeAction);
    }


    @Override
    public final void draw(DrawContext drawContext) {

            RenderEffectLayer renderEffectLayer = this.layerScope;

            CanvasDrawScope scope = drawContext.drawScope;
            float scaleX = scope.getDensity();
            float scaleY = scope.getFontScale();
            long size = scope.getSize();
            LayoutDirection layoutDirection = drawContext.getLayoutDirection();
            int i = 0;
            // The effect is rebuilt only when density, font scale, size or layout direction differ
            // from the values cached at the last rebuild.
            if (scaleX != renderEffectLayer.scaleX || scaleY != renderEffectLayer.scaleY || !Sizes.equal(size, renderEffectLayer.size) || layoutDirection != renderEffectLayer.layoutDirection) {
                i = 1;
            }
            if (i != 0) {
                renderEffectLayer.scaleX = scaleX;
                renderEffectLayer.scaleY = scaleY;
                renderEffectLayer.size = size;
                layoutDirection.getClass();
                renderEffectLayer.layoutDirection = layoutDirection;
            }
            if (i != 0) {
                this.updateRenderEffect();
            }
            // The effect is updated before onDrawn and drawContent run, so both see the current
            // effect.
            NodeCallback drawnCallback = this.onDrawn;

            drawnCallback.invoke(drawContext);
            this.drawContent.invoke(drawContext);
            drawContext.drawContent();
    }



}
