/*
 * An Action2 callback that first sets a boolean state to false and then acts on the player holder
 * by kind. Kind 0 plays a radio queue built from the selected item, kind 1 seeks to -1, and any
 * other kind seeks to the integer argument.
 */
package unnamed;

import daybreak.novaplayer.playback.queues.YouTubeQueue;

public final class RadioStartHandler implements Action2 {
	public final MutableState state;
	public final PlayerHolder viewModel;
	public final int kind;

	/**
	 * kind comes first and the view model last. The state and view model are shared by all kinds.
	 */
	public RadioStartHandler(int i, MutableState state, PlayerHolder vm) {
		this.kind = i;
		this.viewModel = vm;
		this.state = state;
	}

	@Override 
	public final Object invoke(Object o) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		PlayerHolder vm = this.viewModel;
		MutableState state = this.state;
		switch (kind) {
			case 0: {
				ItemSelected selected = (ItemSelected)o;
				selected.getClass();
				// In every branch the state is cleared before the player is touched.
				state.setValue(Boolean.FALSE);
				vm.playQueue(YouTubeQueue.Companion.radio(ItemMapper.toSource(selected)));
				return unit;
			}
			case 1: {
				((Boolean)o).getClass();
				state.setValue(Boolean.FALSE);
				vm.playerState.getPlayer().seekTo(-1);
				return unit;
			}
			default: {
				int intValue = (Integer)o;
				MutableStates.set(state, false);
				vm.playerState.getPlayer().seekTo(intValue);
				return unit;
			}
		}
	}
}
