package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's TextFieldValue.Saver for the made-up NavigateCommand (the search field's value): the
 * text and the selection's ends, as the real one keeps them (the composition range is not kept).
 */
public final class QueryValueSaver implements Saver<Object, Object> {
    public static final QueryValueSaver INSTANCE = new QueryValueSaver();

    @Override
    public Object save(SaverScope scope, Object value) {
        NavigateCommand field = (NavigateCommand) value;
        List<Object> saved = new ArrayList<>(3);
        saved.add(field.getText());
        saved.add((int) (field.selection >>> 32));
        saved.add((int) field.selection);
        return saved;
    }

    @Override
    public Object restore(Object saved) {
        List<?> list = (List<?>) saved;
        long selection = ((long) (Integer) list.get(1) << 32) | ((Integer) list.get(2) & 0xFFFFFFFFL);
        return new NavigateCommand((String) list.get(0), selection, 0);
    }
}
