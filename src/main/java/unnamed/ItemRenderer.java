/*
 * Renders one row of a list for a given scope and index; variant picks whether items holds
 * ReorderableEntry values shown as playlist items or NamedPair values shown as group items. invoke
 * receives scope, index, composer and change flags, derives dirty flags from them, and either
 * builds the row through ItemRows.row with a content lambda that captures every style field, or
 * calls composer.V when composer.S returns false. In both variants the row is keyed by the entry's
 * info.key.
 */
package unnamed;

import java.util.List;

public final class ItemRenderer implements ComposeRenderer {
  /**
   * Fixed by which constructor runs: 0 for the first, 1 for the second.
   */
  public final int variant;
  
  public final List items;
  
  public final boolean enabled;
  
  public final ItemListState navState;
  
  public final ThemeData theme;
  
  public final ItemList elevations;
  
  public final Variant disabledStyle;
  
  public final StateFlow borderStyle;
  
  public final MutableState contentColor;
  
  public final ScreenState layoutConfig;
  
  public final MutableState selectedStyle;
  
  public final MutableState errorStyle;
  
  public final SongRepository typeScale;
  
  public final CoroutineScope colorsState;
  
  public final StateFlow iconSet;
  
  public final MutableState unselectedStyle;
  
  public final Callbacks focusStyle;
  
  public final StateFlow rippleStyle;
  
  public final MutableState hoverStyle;
  
  public final MutableState shapeStyle;
  
  public final PlayerHolder spacing;
  
  public final ItemProvider pressedStyle;
  
  /**
   * Sets variant 0, under which items must hold ReorderableEntry values. The parameter order
   * differs from the second constructor although the same fields are filled, so arguments must be
   * matched by position with care.
   */
  public ItemRenderer(List items,ItemListState navState,ThemeData theme,MutableState shapeStyle,CoroutineScope colorsState,SongRepository typeScale,ScreenState layoutConfig,ItemList elevations,StateFlow iconSet,PlayerHolder spacing,MutableState contentColor,StateFlow borderStyle,StateFlow rippleStyle,MutableState hoverStyle,ItemProvider pressedStyle,Callbacks focusStyle,Variant disabledStyle,boolean enabled,MutableState selectedStyle,MutableState unselectedStyle,MutableState errorStyle){
    this.variant = 0;
    this.items = items;
    this.navState = navState;
    this.theme = theme;
    this.shapeStyle = shapeStyle;
    this.colorsState = colorsState;
    this.typeScale = typeScale;
    this.layoutConfig = layoutConfig;
    this.elevations = elevations;
    this.iconSet = iconSet;
    this.spacing = spacing;
    this.contentColor = contentColor;
    this.borderStyle = borderStyle;
    this.rippleStyle = rippleStyle;
    this.hoverStyle = hoverStyle;
    this.pressedStyle = pressedStyle;
    this.focusStyle = focusStyle;
    this.disabledStyle = disabledStyle;
    this.enabled = enabled;
    this.selectedStyle = selectedStyle;
    this.unselectedStyle = unselectedStyle;
    this.errorStyle = errorStyle;
  }
  
  /**
   * Sets variant 1, under which items must hold NamedPair values whose first member is a
   * ReorderableEntry.
   */
  public ItemRenderer(List items,ItemListState navState,ThemeData theme,CoroutineScope colorsState,SongRepository typeScale,boolean enabled,ScreenState layoutConfig,ItemList elevations,StateFlow iconSet,PlayerHolder spacing,MutableState shapeStyle,MutableState contentColor,StateFlow borderStyle,StateFlow rippleStyle,MutableState hoverStyle,ItemProvider pressedStyle,Callbacks focusStyle,Variant disabledStyle,MutableState selectedStyle,MutableState unselectedStyle,MutableState errorStyle){
    this.variant = 1;
    this.items = items;
    this.navState = navState;
    this.theme = theme;
    this.colorsState = colorsState;
    this.typeScale = typeScale;
    this.enabled = enabled;
    this.layoutConfig = layoutConfig;
    this.elevations = elevations;
    this.iconSet = iconSet;
    this.spacing = spacing;
    this.shapeStyle = shapeStyle;
    this.contentColor = contentColor;
    this.borderStyle = borderStyle;
    this.rippleStyle = rippleStyle;
    this.hoverStyle = hoverStyle;
    this.pressedStyle = pressedStyle;
    this.focusStyle = focusStyle;
    this.disabledStyle = disabledStyle;
    this.selectedStyle = selectedStyle;
    this.unselectedStyle = unselectedStyle;
    this.errorStyle = errorStyle;
  }
  
  @Override
  public final Object invoke(Object object,Object object2,Object object3,Object object4){
    switch(variant){
      case 0: {
        PlaylistScope scope = (PlaylistScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)object4).intValue();
        // Change flags for the scope and index arguments.
        int dirty;
        // When bits 2 and 4 of changed are both clear, composer.f(scope) decides between 4 and 2;
        // otherwise the caller's bits are kept as given.
        if((changed & 6) == 0)
          dirty = (composer.f(scope) ? 4 : 2) | changed;
        else
          dirty = changed;
        // Bits 16 and 32 are filled the same way from composer.d(index) when changed leaves them
        // clear.
        if((changed & 0x30) == 0)
          dirty |= composer.d(index) ? 32 : 16;
        // Example: changed 0 with f true and d false gives dirty 20, and 20 & 0x93 is 16, not 146,
        // so the second argument is true; dirty 146 would make it false.
        if(composer.S(dirty & 0x1,(dirty & 0x93) != 146)){
          // index must lie within items, and a ClassCastException follows if the list holds
          // another type than this variant expects.
          ReorderableEntry item = (ReorderableEntry)items.get(index);
          composer.c0(687500380);
          Integer key = item.info.key;
          Object block = composer.P();
          // When composer.P returns the EMPTY marker, the static PLAYLIST_ITEM_BLOCK is used
          // instead and passed to composer.m0.
          if(block == ComposerConstants.EMPTY){
            block = ItemLambdas.PLAYLIST_ITEM_BLOCK;
            composer.m0(block);
          }
          Modifier modifier = ModifierUtils.combine(EmptyModifier.INSTANCE,(Action2)block);
          ComposableBlock content = ComposableLambdas.rememberLambda(-580760838,
              new PlaylistItemContent(item,theme,shapeStyle,colorsState,typeScale,layoutConfig,elevations,iconSet,spacing,contentColor,borderStyle,rippleStyle,hoverStyle,pressedStyle,focusStyle,disabledStyle,enabled,selectedStyle,unselectedStyle,errorStyle),composer);
          // Only the scope bits of dirty (dirty & 0xe) reach the row flags, combined with a fixed
          // constant.
          ItemRows.row(scope,navState,key,modifier,false,null,content,composer,dirty & 0xe | 0x180c00,24);
          // Pairs with composer.c0 above, so the two must be kept or removed together.
          composer.p(false);
        }
        else
          composer.V();
        return Unit.INSTANCE;
      }
      default: {
        PlaylistScope scope = (PlaylistScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)object4).intValue();
        // Change flags for the scope and index arguments.
        int dirty;
        if((changed & 6) == 0)
          dirty = changed | (composer.f(scope) ? 4 : 2);
        else
          dirty = changed;
        if((changed & 0x30) == 0)
          dirty |= composer.d(index) ? 32 : 16;
        if(composer.S(dirty & 0x1,(dirty & 0x93) != 146)){
          // Same steps as variant 0, but each item is a pair whose first member supplies the key,
          // and the content also receives the index.
          NamedPair pair = (NamedPair)items.get(index);
          composer.c0(-930395104);
          Integer key = ((ReorderableEntry)pair.first).info.key;
          Object block = composer.P();
          if(block == ComposerConstants.EMPTY){
            block = GroupItemLambdas.GROUP_ITEM_BLOCK;
            composer.m0(block);
          }
          Modifier modifier = ModifierUtils.combine(EmptyModifier.INSTANCE,(Action2)block);
          // The lambda key differs from variant 0's, so the two contents are remembered under
          // separate keys.
          ComposableBlock content = ComposableLambdas.rememberLambda(931405296,
              new GroupItemContent(pair,theme,colorsState,typeScale,enabled,layoutConfig,elevations,iconSet,spacing,shapeStyle,contentColor,index,borderStyle,rippleStyle,hoverStyle,pressedStyle,focusStyle,disabledStyle,selectedStyle,unselectedStyle,errorStyle),composer);
          ItemRows.row(scope,navState,key,modifier,false,null,content,composer,dirty & 0xe | 0x180c00,24);
          composer.p(false);
        }
        else
          composer.V();
        return Unit.INSTANCE;
      }
    }
  }
}
