/*
 * Wraps a layout's content in a node that owns a GraphicsLayer and gives it a platform
 * RenderEffect produced by effectBlock. onAttach creates the layer and starts read observation.
 * onDetach releases the layer and resets the shared layerScope fields. draw compares the current
 * density, font scale, size and layout direction with the values cached in layerScope; if any
 * differs, it re-runs updateRenderEffect. updateRenderEffect clears the effect and alpha, lets
 * effectBlock fill them in, pushes the effect onto the layer and publishes alpha through
 * alphaState. measure passes the child through at its own size.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidRenderEffect;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import android.graphics.RenderEffect;
import android.os.Build;

/**
 * This layout node draws its content through a graphics layer that carries a render effect built
 * by effectBlock. (A backdrop-effect library's node, over Compose UI's real node interfaces and
 * graphics layer; it is the LayerOwner its RenderEffectLayer takes.)
 */
public final class BlurEffectNode extends LayerOwner implements MeasureModifier, DrawModifierNode, LayoutAwareModifierNode, ObserverModifierNode {
    /**
     * Set in onAttach, then released and nulled in onDetach; while it is null, updateRenderEffect
     * skips the layer and only publishes alpha.
     */
    public GraphicsLayer renderLayer;
    public LayerOwner owner;
    public Object layoutState;
    public Function1 effectBlock;
    public ComposeFunction content;
    public Function1 drawContent;
    /**
     * Shared scratch state: effectBlock writes renderEffect and alpha into it, and draw stores
     * density, font scale, size and direction in it to detect changes between frames.
     */
    public final RenderEffectLayer layerScope;
    public final BlurDrawCallback drawListener;
    public final ObservableValue renderEffectState;
    public final FloatState alphaState;
    public final BlurDrawCallback onLayerChanged;
    public final BlurDrawCallback onDrawn;

    public BlurEffectNode(
            LayerOwner owner,
            Object layoutState,
            Function1 effectBlock,
            ComposeFunction content,
            Function1 drawContent
    ) {
        super();
        this.owner = owner;
        this.layoutState = layoutState;
        this.effectBlock = effectBlock;
        this.content = content;
        this.drawContent = drawContent;
        this.layerScope = new RenderEffectLayer(this);

        this.drawListener = new BlurDrawCallback(this, 0);
        this.renderEffectState = new ObservableValue(null, AlbumArtRenderer.NEVER_EQUAL_POLICY);
        this.alphaState = new FloatState(0.0f);
        this.onLayerChanged = new BlurDrawCallback(this, 1);
        // onDrawn runs at the start of every draw, before drawContent and the node's own content.
        this.onDrawn = new BlurDrawCallback(this, 2);
    }


    @Override
    public final void onAttach() {
        // The layer has to exist before the first updateRenderEffect, or the effect computed there
        // never reaches it.
        this.renderLayer = DelegatableNodeKt.requireGraphicsContext(this).createGraphicsLayer();

        // observeReads runs the observer block and records the state it reads, so a later change
        // to that state calls onObservedReadsChanged.
        ObserverModifierNodeKt.observeReads(this, new BlurReadObserver(this, 27));
    }


    @Override
    public final void onObservedReadsChanged() {
        // Observation is registered again on each change, so the reads made in this new run are
        // the ones tracked next.
        BlurReadObserver task = new BlurReadObserver(this, 27);
        ObserverModifierNodeKt.observeReads(this, task);

    }

    @Override
    public final void onDetach() {
        GraphicsContext scope = DelegatableNodeKt.requireGraphicsContext(this);
        GraphicsLayer layer = this.renderLayer;
        // The field is nulled after release so a later updateRenderEffect does not touch a
        // released layer.
        if (layer != null) {
            scope.releaseGraphicsLayer(layer);
            renderLayer = null;
        }

        // Restores the cached metrics, clears the effect and shader builder entries and zeroes
        // alpha, so nothing from this attachment carries into the next one.
        RenderEffectLayer renderEffectLayer = this.layerScope;
        renderEffectLayer.scaleX = 1.0f;
        renderEffectLayer.scaleY = 1.0f;
        renderEffectLayer.size = 9205357640488583168L;
        renderEffectLayer.layoutDirection = LayoutDirectionMode.Ltr;
        renderEffectLayer.alpha = 0.0f;
        renderEffectLayer.renderEffect = null;
        renderEffectLayer.shaderBuilder.entries.clear();

        // Clears the published layout so readers no longer see coordinates from a detached node.
        this.renderEffectState.setValue(null);
    }


    public final void updateRenderEffect() {
        // RenderEffect needs API 31; below that the method does nothing, so the layer gets no
        // effect and alphaState keeps its value.
        if (Build.VERSION.SDK_INT >= 31) {
            Function1 block = this.effectBlock;
            RenderEffectLayer renderEffectLayer = this.layerScope;

            // Reset before effectBlock runs, so a block that sets nothing yields no effect and
            // zero alpha instead of the previous run's values.
            renderEffectLayer.alpha = 0f;
            renderEffectLayer.renderEffect = null;
            block.invoke(renderEffectLayer);

            GraphicsLayer layer = this.renderLayer;
            if (layer != null) {
                RenderEffect renderEffect = renderEffectLayer.renderEffect;

                AndroidRenderEffect androidRenderEffect = null;

                // A null platform effect maps to a null Compose effect, which removes any effect
                // the layer had.
                if (renderEffect != null) {
                    androidRenderEffect = new AndroidRenderEffect(renderEffect);
                }

                GraphicsLayer graphicsLayer = layer;

                // Only push the effect to the layer when it actually changed
                if (!ObjectEquality.areEqual(graphicsLayer.getRenderEffect(), androidRenderEffect)) {
                    graphicsLayer.setRenderEffect(androidRenderEffect);
                }
            }

            // Alpha is published even when renderLayer is null, so readers of alphaState update
            // regardless of the layer.
            float alpha = renderEffectLayer.alpha;

            this.alphaState.setFloat(alpha);
        }
    }


    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        if (isAttached()) {
            // getClass only dereferences owner, so a null owner throws here; the result is unused.
            this.owner.getClass();
            // Only while attached; each placement stores a new LayoutMeasure wrapping the given
            // coordinates.
            this.renderEffectState.setValue(new LayoutMeasure(coordinates));
        }
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long j) {
        // The child is measured with the incoming constraints unchanged, and the node reports
        // exactly the child's size, e.g. a 200x40 child yields a 200x40 layout.
        PlaceableResult placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        BlurEffectNode spacer = this;
        // Guess: the kind-10 placement block is in no file; it places the content at the origin.
        OffsetPlaceAction placeAction = new OffsetPlaceAction(placeable, 0, 0, 10);
        return layoutScope.layout(width, height, ModifierHolder.EMPTY, placeAction);
    }


    @Override
    public final void draw(ContentDrawScope drawContext) {

            RenderEffectLayer renderEffectLayer = this.layerScope;

            ContentDrawScope scope = drawContext;
            // Density and font scale are cached in layerScope's scaleX and scaleY fields.
            float scaleX = scope.getDensity();
            float scaleY = scope.getFontScale();
            long size = DrawScopeSize.packed(scope);
            LayoutDirection layoutDirection = drawContext.getLayoutDirection();
            int i = 0;
            // Any single difference triggers one update; e.g. a size change from 1080x400 to
            // 2000x400 re-runs effectBlock, while a redraw at the same size, density and direction
            // reuses the current effect.
            if (scaleX != renderEffectLayer.scaleX || scaleY != renderEffectLayer.scaleY || !Sizes.equal(size, renderEffectLayer.size) || layoutDirection != renderEffectLayer.layoutDirection.real()) {
                i = 1;
            }
            if (i != 0) {
                renderEffectLayer.scaleX = scaleX;
                renderEffectLayer.scaleY = scaleY;
                renderEffectLayer.size = size;
                layoutDirection.getClass();
                // Converts Compose's LayoutDirection to LayoutDirectionMode by ordinal, so both
                // enums must list their constants in the same order.
                renderEffectLayer.layoutDirection = LayoutDirectionMode.values()[layoutDirection.ordinal()];
            }
            if (i != 0) {
                this.updateRenderEffect();
            }
            // Order matters: the onDrawn callback runs first, then the drawContent block, then the
            // node's own content, so anything drawContent paints lies underneath the content.
            BlurDrawCallback drawnCallback = this.onDrawn;

            drawnCallback.invoke(drawContext);
            this.drawContent.invoke(drawContext);
            drawContext.drawContent();
    }



}
