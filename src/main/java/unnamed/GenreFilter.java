package unnamed;

/** The genre filter caseId 4 reads: its selected genres (a State of a Set; "Todas" is all). Its other members are in no file of the first commit. */
public final class GenreFilter {
    public final ObjectState selection;

    public GenreFilter(ObjectState selection) {
        this.selection = selection;
    }
}
