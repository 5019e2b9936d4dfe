package unnamed;

/** Another name of Unit; UnitResult.INSTANCE and UnitResult.VALUE are Unit.INSTANCE. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
    UnitResult VALUE = Unit.INSTANCE;
}
