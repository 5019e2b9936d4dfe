package unnamed;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 kind 6 builds;
 * the fields are kept as read, named by their field ids.
 */
public final class CompositeInfo {
    public final StateInfo stateInfo;
    public final CompositeItemInfo itemInfo;
    public final PairInfo pairInfo;
    public final LinkInfo linkInfo;
    public final SeederInfo seederInfo;
    public final TextParcel textParcel;
    public final LocationInfo locationInfo;
    public final RangeInfo rangeInfo;
    public final KeyInfo keyInfo;
    public final GroupInfo groupInfo;
    public final RouteEntry routeEntry;
    public final TokenInfo tokenInfo;

    public CompositeInfo(StateInfo stateInfo, CompositeItemInfo itemInfo, PairInfo pairInfo, LinkInfo linkInfo, SeederInfo seederInfo, TextParcel textParcel, LocationInfo locationInfo, RangeInfo rangeInfo, KeyInfo keyInfo, GroupInfo groupInfo, RouteEntry routeEntry, TokenInfo tokenInfo) {
        this.stateInfo = stateInfo;
        this.itemInfo = itemInfo;
        this.pairInfo = pairInfo;
        this.linkInfo = linkInfo;
        this.seederInfo = seederInfo;
        this.textParcel = textParcel;
        this.locationInfo = locationInfo;
        this.rangeInfo = rangeInfo;
        this.keyInfo = keyInfo;
        this.groupInfo = groupInfo;
        this.routeEntry = routeEntry;
        this.tokenInfo = tokenInfo;
    }
}
