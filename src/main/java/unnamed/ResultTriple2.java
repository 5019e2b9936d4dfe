/*
 * Holds an immutable result type, integer code and provider, each set once in the constructor.
 */
package unnamed;

public final class ResultTriple2 {
   public final ResultType type;
   public final int code;
   public final ResultProvider provider;

   public ResultTriple2(ResultType type, int code, ResultProvider provider) {
      this.type = type;
      this.code = code;
      this.provider = provider;
   }
}
