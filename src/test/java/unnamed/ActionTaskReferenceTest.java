package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * ActionTask's bound references as the first commit's screens build them: the menu sheet's
 * dismiss (DismissInvoker, kind 10) and the error screen's retry of its view model's load
 * (ComposableSlot, kind 26).
 */
public class ActionTaskReferenceTest {

    @Test
    public void dismissReferenceClosesTheMenuSheet() {
        ItemProvider menu = new ItemProvider();
        menu.show("song menu");
        assertTrue(menu.isVisible());
        Object result = new ActionTask(0, menu, ItemProvider.class, "dismiss", "dismiss()V", 0, 0, 10).run();
        assertFalse(menu.isVisible());
        assertEquals(Unit.INSTANCE, result);
    }

    @Test
    public void retryReferenceRunsTheViewModelsLoadEachTime() {
        int[] loads = new int[1];
        LoadingViewModel model = new LoadingViewModel() {
            @Override
            public void retry() {
                loads[0]++;
            }
        };
        ActionTask retry = new ActionTask(0, model, LoadingViewModel.class, "retry", "retry()V", 0, 0, 26);
        retry.run();
        retry.run();
        assertEquals(2, loads[0]);
    }
}
