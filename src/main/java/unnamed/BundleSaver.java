package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * kind selects which owner type is saved. owner must match the cast used in that branch.
 */
public final class BundleSaver implements ah7 {
    public final Object owner;
    public final int kind;

    public BundleSaver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Bundle a() {
        switch (this.kind) {
            case 0:
                f81 componentActivity = (f81) this.owner;
                Bundle bundle = new Bundle();
                d81 repo = componentActivity.p;
                LinkedHashMap linkedHashMap = repo.b;
                // Values and keys come from the same LinkedHashMap, so the two lists line up by
                // index. Restore must read them in pairs.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(repo.d));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(repo.g));
                return bundle;
            case 1:
                Map snapshot = ((MultiMapRegistry) this.owner).snapshot();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Bundle needs an ArrayList. Other List types are copied, and existing
                    // ArrayLists are passed as they are.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle2;
            case 2:
                SignInHubActivity signInHubActivity = (SignInHubActivity) this.owner;
                // The empty body repeats the call until SignInHubActivity.o returns false. ON_STOP
                // is sent only after that, and the saved state is an empty Bundle.
                while (SignInHubActivity.o(((fy2) signInHubActivity.F.c).R)) {
                }
                signInHubActivity.G.e(vo4.ON_STOP);
                return new Bundle();
            case 3:
                return ((py2) this.owner).R();
            default:
                g51 flowHolder = (g51) this.owner;
                // Both loops pass their current values to F before d is read below.
                for (Map.Entry entry2 : (Set<Map.Entry>) e65.q0((LinkedHashMap) flowHolder.i).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    flowHolder.F(((ga8) (cn5) entry2.getValue()).getValue(), str2);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) e65.q0((LinkedHashMap) flowHolder.f).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    flowHolder.F(((ah7) entry3.getValue()).a(), str3);
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) flowHolder.d;
                a96[] pairs;
                // An empty d yields a zero-length pairs array rather than skipping the call to
                // w39.k.
                if (linkedHashMap2.isEmpty()) {
                    pairs = new a96[0];
                } else {
                    ArrayList pairList = new ArrayList(linkedHashMap2.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str4 = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        pairList.add(new a96(str4, value));
                    }
                    pairs = (a96[]) pairList.toArray(new a96[0]);
                }
                return w39.k(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
