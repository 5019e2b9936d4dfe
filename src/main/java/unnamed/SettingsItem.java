/*
 * A value holder for one settings entry: icon, title, subtitle, accent color, keywords and click
 * task. equals compares all six fields, and the color goes through ColorValue.d. hashCode and
 * toString also cover a badge that is always null and an update indicator that is always false.
 */
package unnamed;

import java.util.List;

public final class SettingsItem {

    public final Painter icon;
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final List keywords;
    public final Task onClick;

    public SettingsItem(Painter icon, String title, String subtitle, long accentColor, List keywords, Task onClick) {
            super();
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.accentColor = accentColor;
            this.keywords = keywords;
            this.onClick = onClick;
    }
			@Override
			public final boolean equals(Object other) {
			    if (this == other) {
			        return true;
			    }
			    if (!(other instanceof SettingsItem)) {
			        return false;
			    }
			    SettingsItem otherSettingsItem = (SettingsItem) other;
			    // Two items with equal data but different onClick instances are equal only if
			    // ObjectUtils.k reports the tasks as equal.
			    return ObjectUtils.k(this.icon, otherSettingsItem.icon) &&
			            ObjectUtils.k(this.title, otherSettingsItem.title) &&
			            ObjectUtils.k(this.subtitle, otherSettingsItem.subtitle) &&
			            ColorValue.d(this.accentColor, otherSettingsItem.accentColor) &&
			            ObjectUtils.k(this.keywords, otherSettingsItem.keywords) &&
			            ObjectUtils.k(this.onClick, otherSettingsItem.onClick);
			}

			@Override
			public final int hashCode() {
			    // icon, onClick and keywords' neighbours are hashed directly, so a null icon or
			    // onClick throws NullPointerException here.
			    int titleHash = HashUtils.e(icon.hashCode() * 31, 31, title);
			    // 961 = 31 * 31 covers the badge slot, which is always null.
			    int flagHash = HashUtils.g((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 961, 31, false);
			    int colorSeed = ColorValue.l;
			    // The accent color is mixed in as a long, then keywords with factor 31, before
			    // onClick's hash is added.
			    int keywordsHash = HashUtils.f(HashUtils.d(flagHash, 31, accentColor), 31, keywords);
			    return onClick.hashCode() + keywordsHash;
			}

			@Override
			public final String toString() {
			    String accent = ColorValue.j(accentColor);
			    StringBuilder builder = new StringBuilder("SettingsItem(icon=");
			    builder.append(icon);
			    builder.append(", title=");
			    builder.append(title);
			    builder.append(", subtitle=");
			    // The badge and showUpdateIndicator values are written as fixed text between
			    // subtitle and accentColor.
			    HashUtils.A(builder, subtitle, ", badge=null, showUpdateIndicator=false, accentColor=", accent, ", keywords=");
			    return builder.append(keywords).append(", onClick=").append(onClick).append(")").toString();
			}
}
