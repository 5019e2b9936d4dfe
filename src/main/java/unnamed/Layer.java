package unnamed;

import androidx.compose.ui.graphics.Outline;

/** A shape's outline that ActionInvoker3 case 13 fills with a brush after drawing the content. */
public class Layer {
    public final Outline shape;

    public Layer(Outline shape) {
        this.shape = shape;
    }
}
