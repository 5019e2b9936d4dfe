/*
 * Renders plain and annotated text through BasicTexts after filling in defaults, and provides a
 * merged TextStyleSpec to nested content. Each render method first packs two-bit change groups
 * from $changed, $changed1 and composer calls into dirty words. It then swaps in fallbacks for
 * arguments flagged in $default, resolves the color against the style and ContentColors.LOCAL,
 * builds the final style with copyWith and passes repacked bits on. The shared defaultValue is
 * both the style that ProvideIconContent merges into and the fallback style the render methods
 * read. Each of the three main methods ends by storing a lambda with its final arguments in the
 * ScopeUpdate returned by t(), when there is one.
 */
package unnamed;

import java.util.Map;

public abstract class AlertDialogs {
    /**
     * Wraps a DefaultValueProvider(11). Both render methods read it through j when style is
     * defaulted, and ProvideIconContent reads it, merges into it and provides the result again.
     */
    public static final PainterHolder defaultValue = new PainterHolder(new DefaultValueProvider(11));

    public static final void ProvideIconContent(TextStyleSpec iconColor, ComposeFunction content, Composer $composer, int $changed) {
        $composer.e0(15327438);
        // The iconColor group always comes from the call: 4 when f returns true, 2 when false. It
        // is ORed into $changed, so bits the caller already set stay set.
        int $dirty = ($composer.f(iconColor) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            // The content group (0x30) gets 32 or 16 from h only when the caller left those bits
            // clear.
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // The second argument to S is false only when bit 0 is clear and both low group bits 2 and
        // 16 are set. For example, $changed 0 with f and h returning false gives $dirty 18, which
        // makes the flag false.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            PainterHolder local = AlertDialogs.defaultValue;
            // The current value under defaultValue is merged with iconColor and provided to
            // content. The expression $dirty & 0x70 | 8 keeps only the content bits and bit 0x40,
            // and adds 8.
            LocalProviders.provide(local.provides(((TextStyleSpec) $composer.j(local)).merge(iconColor)), content, $composer,
                    $dirty & 0x70 | 8);
        } else {
            $composer.V();
        }
        // The block receives the caller's own iconColor, content and $changed, not the computed
        // $dirty.
        ScopeUpdate scope = $composer.t();
        if (scope != null) {
            scope.block = new ComposeLambda5(iconColor, content, $changed, 16);
        }
    }

    public static final void RenderTextField(String text, UiModifier modifier, long color, long fontSize,
            ColorRole colorRole, FontFamilies fontFamilies, long letterSpacing, FontWeight fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer $composer,
            int $changed, int $changed1, int $default) {
        $composer.e0(1809465675);
        int dirty;
        // Each parameter owns a two-bit group (text 0x6, modifier 0x30, color 0x180 and so on).
        // When the caller's group is zero, the code calls a composer method on the argument and
        // sets the higher bit on true and the lower bit on false, for example 4 or 2 for text.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        // A set $default bit fills the group with both bits (0x30 here). The argument itself is
        // replaced later, in the defaults branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.e(color) ? 256 : 128;
        }
        // The 0xc00 group is forced to both bits unconditionally, so no argument is ever checked
        // for that slot.
        int dirtyWithFontSize = dirty | 0xc00;
        int fontSizeDefault = $default & 0x10;
        int maxLinesUnchanged = 8192;
        // The bit named fontSizeDefault (0x10) governs group 0x6000. The value 0x6c00 is 0xc00
        // plus both bits of that group.
        if (fontSizeDefault != 0) {
            dirtyWithFontSize = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithFontSize |= $composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyWithColorRole = dirtyWithFontSize | 0x30000;
        int colorRoleDefault = $default & 0x40;
        ColorRole colorRoleValue;
        if (colorRoleDefault != 0) {
            // 0x1b0000 sets both bits of groups 0x30000 and 0x180000. Without the default, only
            // 0x30000 is forced and 0x180000 is filled from the call on colorRole.
            dirtyWithColorRole = dirtyWithFontSize | 0x1b0000;
            colorRoleValue = colorRole;
        } else if ((0x180000 & $changed) == 0) {
            colorRoleValue = colorRole;
            dirtyWithColorRole |= $composer.f(colorRole) ? 1048576 : 524288;
        } else {
            colorRoleValue = colorRole;
        }
        int fontFamiliesDefault = $default & 0x80;
        int styleUnchanged = 4194304;
        FontFamilies fontFamiliesValue;
        if (fontFamiliesDefault != 0) {
            dirtyWithColorRole |= 0xc00000;
            fontFamiliesValue = fontFamilies;
        } else {
            fontFamiliesValue = fontFamilies;
            if (($changed & 0xc00000) == 0) {
                dirtyWithColorRole |= $composer.f(fontFamilies) ? 8388608 : 4194304;
            }
        }
        int letterSpacingDefault = $default & 0x100;
        if (letterSpacingDefault != 0) {
            dirtyWithColorRole |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirtyWithColorRole |= $composer.e(letterSpacing) ? 67108864 : 33554432;
        }
        // Group 0x30000000 is forced to both bits, so every group in dirtyAll up to bit 29 has
        // been filled by some rule above.
        int dirtyAll = dirtyWithColorRole | 0x30000000;
        int fontWeightDefault = $default & 0x400;
        int dirty1;
        // The later parameters are tracked in a second word built from $changed1, using the same
        // layout starting again at group 0x6.
        if (fontWeightDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.f(fontWeight) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int lineHeightDefault = $default & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.e(lineHeight) ? 32 : 16;
        }
        int overflowDefault = $default & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.d(overflow) ? 256 : 128;
        }
        int softWrapDefault = $default & 0x2000;
        int dirty1WithSoftWrap;
        if (softWrapDefault != 0) {
            dirty1WithSoftWrap = dirty1 | 0xc00;
        } else {
            dirty1WithSoftWrap = ($changed1 & 0xc00) == 0 ? dirty1 | ($composer.g(softWrap) ? 2048 : 1024) : dirty1;
        }
        int maxLinesDefault = $default & 0x4000;
        int dirty1WithMaxLines;
        if (maxLinesDefault != 0) {
            dirty1WithMaxLines = dirty1WithSoftWrap | 0x6000;
        } else {
            dirty1WithMaxLines = ($changed1 & 0x6000) == 0
                    ? dirty1WithSoftWrap | ($composer.d(maxLines) ? 16384 : maxLinesUnchanged)
                    : dirty1WithSoftWrap;
        }
        // Groups 0x30000 and 0x180000 of dirty1 are forced to both bits. maxLines used 8192
        // (maxLinesUnchanged) as its low bit in group 0x6000.
        int dirty1All = dirty1WithMaxLines | 0x1b0000;
        if (($changed1 & 0xc00000) == 0) {
            // The style group 0xc00000 gets the low bit 4194304 when style is defaulted (bit
            // 0x20000) or f returns false, and the high bit 8388608 otherwise.
            dirty1All |= ($default & 0x20000) == 0 && $composer.f(style) ? 8388608 : styleUnchanged;
        }
        int noFontWeight = 0;
        int minLinesValue = 1;
        UiModifier modifierValue;
        TextStyleSpec styleValue;
        FontWeight fontWeightValue;
        // S gets a false flag only when bit 0 of dirtyAll is clear and the low bit of every group
        // is set in both words. This follows because 306783378 equals 0x12492492, which is the
        // mask 0x12492493 without bit 0, and 4793490 equals 0x492492.
        if ($composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            $composer.X();
            // With bit 0 of $changed set and B() false, the passed arguments are kept instead of
            // defaults being substituted. Only the style group may be cleared.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                if (($default & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22 to 24 (0x1c00000), so a defaulted style leaves its
                    // group empty.
                    dirty1All &= 0xfe3fffff;
                }
                modifierValue = modifier;
                fontWeightValue = fontWeight;
                minLinesValue = minLines;
                styleValue = style;
            } else {
                // Defaulted parameters get their fallbacks here. The modifier becomes
                // ThemeSpacing.DEFAULT, color and the long sizes become the UNSPECIFIED constants,
                // overflow becomes 1, softWrap becomes true and maxLines becomes
                // Integer.MAX_VALUE.
                if (modifierDefault != 0) {
                    modifierValue = ThemeSpacing.DEFAULT;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    color = SpanStyleDefaults.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = BitUtils.UNSPECIFIED;
                }
                // When bit 0x400 is set, fontWeightValue stays null, and copyWith then receives
                // noFontWeight (0) instead of a weight value.
                fontWeightValue = null;
                if (colorRoleDefault != 0) {
                    colorRoleValue = null;
                }
                if (fontFamiliesDefault != 0) {
                    fontFamiliesValue = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = BitUtils.UNSPECIFIED;
                }
                if (fontWeightDefault == 0) {
                    fontWeightValue = fontWeight;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = BitUtils.UNSPECIFIED;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (($default & 0x20000) != 0) {
                    // A defaulted style comes from the current value under defaultValue, the same
                    // value ProvideIconContent merges into.
                    styleValue = (TextStyleSpec) $composer.j(AlertDialogs.defaultValue);
                    dirty1All &= 0xfe3fffff;
                } else {
                    styleValue = style;
                }
            }
            $composer.q();
            $composer.c0(-565217490);
            long resolvedColor;
            // A color of 16L falls back to styleValue.defaultContentColor(), and to the value
            // under ContentColors.LOCAL if that is also 16L. Any other color is used unchanged.
            // Each c0 call here is matched by a p(false) on both paths.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                $composer.c0(-565216717);
                resolvedColor = styleValue.defaultContentColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((SpanStyleDefaults) $composer.j(ContentColors.LOCAL)).value;
                }
                $composer.p(false);
            }
            $composer.p(false);
            // mergedStyle is styleValue copied with the resolved color and the size, role,
            // families, spacing, weight and line-height arguments.
            TextStyleSpec mergedStyle = TextStyleSpec.copyWith(styleValue, resolvedColor, fontSize, colorRoleValue,
                    fontFamiliesValue, letterSpacing, fontWeightValue != null ? fontWeightValue.value : noFontWeight,
                    lineHeight, 16609104);
            // The bits are repacked for renderText. dirtyAll & 0x7e keeps the text and modifier
            // groups. Shifting dirty1All left by 6 moves each group up two slots, so for example
            // the overflow group 0x180 lands at 0x6000 and is picked up by 0xe000.
            int shiftedDirty1 = dirty1All << 6;
            BasicTexts.renderText(text, modifierValue, mergedStyle, overflow, softWrap, maxLines, minLinesValue, $composer,
                    dirtyAll & 0x7e | dirty1All >> 9 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000
                    | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | dirtyAll << 18 & 0x70000000, 256);
        } else {
            // On this path the untouched arguments are kept, so the scope block receives them
            // unchanged.
            $composer.V();
            modifierValue = modifier;
            minLinesValue = minLines;
            styleValue = style;
            fontWeightValue = fontWeight;
        }
        ScopeUpdate scope = $composer.t();
        if (scope != null) {
            // The lambda holds the values after defaulting, such as the substituted modifier,
            // style, color and colorRole, together with the original $changed, $changed1 and
            // $default.
            scope.block = new RenderTextFieldLambda(text, modifierValue, color, fontSize, colorRoleValue,
                    fontFamiliesValue, letterSpacing, fontWeightValue, lineHeight, overflow, softWrap, maxLines,
                    minLinesValue, styleValue, $changed, $changed1, $default);
        }
    }

    public static final void RenderPanel(AnnotatedString text, UiModifier modifier, long color, long fontSize,
            ColorRole colorRole, long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Action2 action, TextStyleSpec style,
            Composer $composer, int $changed, int $changed1, int $default) {
        $composer.e0(292247417);
        // Unlike RenderTextField, the text group and later the color and fontWeight groups are
        // filled from composer calls even when the caller's bits for them are already set. The
        // results are ORed in.
        int dirty = ($composer.f(text) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        int dirtyWithColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x180;
        } else {
            dirtyWithColor = dirty | ($composer.e(color) ? 256 : 128);
        }
        int dirtyWithFontSize = dirtyWithColor | 0xc00;
        int fontSizeDefault = $default & 0x10;
        int maxLinesUnchanged = 8192;
        if (fontSizeDefault != 0) {
            dirtyWithFontSize = dirtyWithColor | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithFontSize |= $composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyWithColorRole = dirtyWithFontSize | 0x30000;
        int colorRoleDefault = $default & 0x40;
        ColorRole colorRoleValue;
        if (colorRoleDefault != 0) {
            dirtyWithColorRole = dirtyWithFontSize | 0x1b0000;
            colorRoleValue = colorRole;
        } else if ((0x180000 & $changed) == 0) {
            colorRoleValue = colorRole;
            dirtyWithColorRole |= $composer.f(colorRole) ? 1048576 : 524288;
        } else {
            colorRoleValue = colorRole;
        }
        // 0x36c00000 forces both bits of groups 0xc00000, 0x6000000 and 0x30000000, the slots
        // after colorRole.
        int dirtyAll = dirtyWithColorRole | 0x36c00000;
        int fontWeightDefault = $default & 0x400;
        int dirty1;
        FontWeight fontWeightValue;
        if (fontWeightDefault != 0) {
            dirty1 = $changed1 | 6;
            fontWeightValue = fontWeight;
        } else {
            fontWeightValue = fontWeight;
            dirty1 = $changed1 | ($composer.f(fontWeight) ? 4 : 2);
        }
        int lineHeightDefault = $default & 0x800;
        int dirty1WithLineHeight;
        if (lineHeightDefault != 0) {
            dirty1WithLineHeight = dirty1 | 0x30;
        } else {
            dirty1WithLineHeight = dirty1 | ($composer.e(lineHeight) ? 32 : 16);
        }
        int overflowDefault = $default & 0x1000;
        if (overflowDefault != 0) {
            dirty1WithLineHeight |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1WithLineHeight |= $composer.d(overflow) ? 256 : 128;
        }
        int dirty1WithMaxLines = dirty1WithLineHeight | 0xc00;
        int maxLinesDefault = $default & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1WithMaxLines = dirty1WithLineHeight | 0x6c00;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1WithMaxLines |= $composer.d(maxLines) ? 16384 : maxLinesUnchanged;
        }
        int dirty1WithAction = dirty1WithMaxLines | 0x1b0000;
        int actionDefault = $default & 0x20000;
        if (actionDefault != 0) {
            // 0xdb0000 forces groups 0x30000, 0x180000 and 0xc00000. The non-default path forces
            // only the first two and fills 0xc00000 from h(action).
            dirty1WithAction = dirty1WithMaxLines | 0xdb0000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1WithAction |= $composer.h(action) ? 8388608 : 4194304;
        }
        // The style group 0x6000000 gets the high bit 67108864 only when style is not defaulted
        // (bit 0x40000) and f(style) returns true.
        int dirty1All = dirty1WithAction | (($default & 0x40000) == 0 && $composer.f(style) ? 67108864 : 33554432);
        boolean textChangedFallback = true;
        UiModifier modifierValue;
        TextStyleSpec styleValue;
        Action2 actionValue;
        Map inlineContentValue;
        // 38347922 equals 0x2492492, the second mask without its own bit 0, so the same rule as in
        // RenderTextField applies across both words.
        if ($composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2492493) != 38347922)) {
            $composer.X();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                if (($default & 0x40000) != 0) {
                    // 0xf1ffffff clears bits 25 to 27 (0xe000000), emptying the style group.
                    dirty1All &= 0xf1ffffff;
                }
                modifierValue = modifier;
                actionValue = action;
                styleValue = style;
                inlineContentValue = inlineContent;
            } else {
                modifierValue = modifierDefault != 0 ? ThemeSpacing.DEFAULT : modifier;
                if (colorDefault != 0) {
                    color = SpanStyleDefaults.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = BitUtils.UNSPECIFIED;
                }
                if (colorRoleDefault != 0) {
                    colorRoleValue = null;
                }
                letterSpacing = BitUtils.UNSPECIFIED;
                if (fontWeightDefault != 0) {
                    fontWeightValue = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = letterSpacing;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (actionDefault != 0) {
                    // A defaulted action reuses the object returned by P() unless it is the EMPTY
                    // marker. In that case a new DefaultLayoutCallback(16) is created and passed
                    // to m0.
                    Object rememberedAction = $composer.P();
                    if (rememberedAction == empty) {
                        rememberedAction = new DefaultLayoutCallback(16);
                        $composer.m0(rememberedAction);
                    }
                    actionValue = (Action2) rememberedAction;
                } else {
                    actionValue = action;
                }
                int styleDefault = $default & 0x40000;
                inlineContentValue = EmptyMaps.EMPTY;
                if (styleDefault != 0) {
                    styleValue = (TextStyleSpec) $composer.j(AlertDialogs.defaultValue);
                    dirty1All &= 0xf1ffffff;
                } else {
                    styleValue = style;
                }
                softWrap = true;
                minLines = 1;
            }
            $composer.q();
            $composer.c0(1676919260);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                $composer.c0(1676920033);
                resolvedColor = styleValue.defaultContentColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((SpanStyleDefaults) $composer.j(ContentColors.LOCAL)).value;
                }
                $composer.p(false);
            }
            $composer.p(false);
            // The color comes from the ProviderValue under ReflectionHelperKeys.LOCAL. The
            // TextStyleHolder built from it is recreated only when e(selectionColor) returns true
            // or P() yields EMPTY.
            long selectionColor = ((ProviderValue) $composer.j(ReflectionHelperKeys.LOCAL)).color.value;
            boolean selectionChanged = $composer.e(selectionColor);
            Object rememberedStyle = $composer.P();
            if (selectionChanged || rememberedStyle == empty) {
                rememberedStyle = new TextStyleHolder(new SpanStyle(selectionColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, DefaultFontStyle.DEFAULT, null, 61438), null, null, null);
                $composer.m0(rememberedStyle);
            }
            TextStyleHolder styleHolder = (TextStyleHolder) rememberedStyle;
            // invalid is true when the text group equals exactly 4 or f(styleHolder) returns true.
            // The non-short-circuit | means f(styleHolder) is called in both cases.
            boolean invalid = ((dirtyAll & 0xe) != 4 ? false : textChangedFallback) | $composer.f(styleHolder);
            Object rememberedText = $composer.P();
            if (invalid || rememberedText == empty) {
                // styledText, produced by text.b with an AnnotationMapper over styleHolder, is
                // what gets rendered in place of text.
                rememberedText = text.b(new AnnotationMapper(styleHolder, 13));
                $composer.m0(rememberedText);
            }
            AnnotatedString styledText = (AnnotatedString) rememberedText;
            // null is passed in the families position because this method takes no FontFamilies
            // argument.
            TextStyleSpec mergedStyle = TextStyleSpec.copyWith(styleValue, resolvedColor, fontSize, colorRoleValue, null,
                    letterSpacing, fontWeightValue != null ? fontWeightValue.value : 0, lineHeight, 16609104);
            int shiftedDirty1 = dirty1All << 6;
            // dirtyAll & 0x70 keeps the modifier group. dirty1All >> 12 & 0x1c00 moves bits 22 to
            // 24 down to 10 to 12. 0x30000 and 0x6c00000 set fixed groups.
            BasicTexts.renderAnnotatedText(styledText, modifierValue, mergedStyle, actionValue, overflow, softWrap,
                    maxLines, minLines, inlineContentValue, $composer,
                    dirty1All >> 12 & 0x1c00 | dirtyAll & 0x70 | shiftedDirty1 & 0xe000 | 0x30000
                    | shiftedDirty1 & 0x380000 | 0x6c00000, 6);
        } else {
            $composer.V();
            modifierValue = modifier;
            inlineContentValue = inlineContent;
            actionValue = action;
            styleValue = style;
        }
        ScopeUpdate scope = $composer.t();
        if (scope != null) {
            scope.block = new PanelLambda(text, modifierValue, color, fontSize, colorRoleValue, letterSpacing,
                    fontWeightValue, lineHeight, overflow, softWrap, maxLines, minLines, inlineContentValue, actionValue,
                    styleValue, $changed, $changed1, $default);
        }
    }

    // Other names callers use for RenderTextField, RenderPanel and ProvideIconContent.

    public static void text(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        // Each alias converts its UiComposer with UiComposer.of and forwards every argument and
        // all three masks unchanged. The parameter named textAlign fills RenderTextField's
        // fontWeight position.
        RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void showText(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void label(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            FontFamilies fontFamilies, long letterSpacing, FontWeight textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        RenderTextField(text, modifier, color, fontSize, colorRole, fontFamilies, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void richText(AnnotatedString text, UiModifier modifier, long color, long fontSize, ColorRole colorRole,
            long letterSpacing, FontWeight textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, Action2 onTextLayout, TextStyleSpec style, UiComposer $composer, int $changed,
            int $changed1, int $default) {
        RenderPanel(text, modifier, color, fontSize, colorRole, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, UiComposer.of($composer), $changed, $changed1, $default);
    }

    public static void withTextStyle(TextStyleSpec style, ComposeFunction content, UiComposer $composer, int $changed) {
        ProvideIconContent(style, content, UiComposer.of($composer), $changed);
    }
}
