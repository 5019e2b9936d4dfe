package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** ComposeBlock kind 10 (the bottom bar's tab pick): picking the search tab only turns search on. */
public class ComposeBlockTest {
    @Test
    public void searchTabTurnsSearchOnAndDoesNotNavigate() {
        List<Object> calls = new ArrayList<>();
        CallbackFunction onSearchActive = value -> {
            calls.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // No nav host: navigating or scrolling would fail, so the search branch must do neither,
        // whether or not the tab was reselected.
        ComposeBlock block = new ComposeBlock(onSearchActive, null, null, (Object) null, 10);
        block.invoke(new TabDestination("search"), Boolean.FALSE);
        block.invoke(new TabDestination("search"), Boolean.TRUE);
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE), calls);
    }
}
