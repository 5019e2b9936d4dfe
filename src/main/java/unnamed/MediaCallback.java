package unnamed;

/** ShapeViewModel (PlayerCanvasContent's view model) under the name ChannelAction holds it by. */
public class MediaCallback extends ShapeViewModel {
}
