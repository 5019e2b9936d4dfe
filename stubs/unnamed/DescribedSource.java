package unnamed;

/** kotlin-reflect's DeserializedContainerSource as KotlinClassInfo gives it: its presentable string (getDescription). */
public interface DescribedSource {
    String getDescription();
}
