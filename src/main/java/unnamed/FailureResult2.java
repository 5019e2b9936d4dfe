/*
 * Failure worker result whose output data is always OutputData.EMPTY. Equality, hashing and the
 * text form all derive from that data.
 */
package unnamed;

public final class FailureResult2 extends WorkerResult {
    public final OutputData outputData;

    public FailureResult2() {
        this.outputData = OutputData.EMPTY;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so any other result type is never equal.
        if (o == null || FailureResult2.class != o.getClass()) {
            return false;
        }
        return this.outputData.equals(((FailureResult2) o).outputData);
    }

    @Override
    public final int hashCode() {
        // 31 times the class-name hash, plus the data hash, so instances with equal data hash
        // alike.
        return this.outputData.hashCode() + FailureResult2.class.getName().hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + "}";
    }
}
