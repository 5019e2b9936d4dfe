package unnamed;

/** Another name of Unit; UnitValue.INSTANCE is Unit.INSTANCE. */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
