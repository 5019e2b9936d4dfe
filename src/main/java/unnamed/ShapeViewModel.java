package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of PlayerCanvasContent (made by the screen's ViewModelStoreOwner): whether the
 * canvas is loading, the canvas (a CanvasData, null until one is set), the item being previewed
 * and the last error message, each as a flow the screen collects. What fills them is absent from
 * the first commit; they hold what is set on them.
 */
public class ShapeViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<CanvasData> canvasFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> previewFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> errorFlow = StateFlowKt.MutableStateFlow(null);
}
