/*
 * Accumulates a message with one optional int value and a list of items, then produces Message
 * instances from it. Bit 0 of bitField records that value was set; bit 1 records that items is a
 * private ArrayList the builder may append to. buildPartial freezes the list and clears bit 1, so
 * the built message and the builder share it and the next merge copies it before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends MessageBuilderBase {
  public int bitField;
  
  public int value;
  
  public List items = Collections.EMPTY_LIST;
  
  @Override
  public final MessageLite build(){
    Message message = buildPartial();
    if(message.isInitialized()){
      return message;
    }
    throw new UninitializedMessageException();
  }
  
  @Override
  public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionState extensions)
  {
    try
    {
      Message unfinished = null;
      Message parsed;
      try
      {
        try
        {
          parsed = new Message(input, extensions);
        }
        catch (MessageParseException e)
        {
          // The partly read message is kept so the outer handler can merge it before rethrowing.
          unfinished = (Message) e.unfinishedMessage;
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
        throw e;
      }
      mergeFromMessage(parsed);
      return this;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow rethrows checked exceptions from the parser without declaring them.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final AbstractMessageBuilder mergeFrom(GeneratedMessageBase message)
  {
    mergeFromMessage((Message)message);
    return this;
  }
  
  @Override
  public final Object clone(){
    MessageBuilder builder = new MessageBuilder();
    builder.items = Collections.EMPTY_LIST;
    // buildPartial freezes this builder's list, so both builders copy it before their next append.
    builder.mergeFromMessage(buildPartial());
    return builder;
  }
  
  public final Message buildPartial(){
    Message message = new Message(this);
    int from = this.bitField;
    int to = 1;
    if ((from & 1) != 1)
      to = 0;
    message.value = this.value;
    if ((from & 0x2) == 0x2){
      this.items = Collections.unmodifiableList(this.items);
      this.bitField &= ~2;
    }
    message.items = this.items;
    message.bitField = to;
    return message;
  }
  
  public final void mergeFromMessage(Message from){
    if(from == Message.DEFAULT_INSTANCE){
      return;
    }
    if ((from.bitField & 0x1) == 0x1)
    {
      int value = from.value;
      this.bitField |= 0x1;
      this.value = value;
    }
    if (!from.items.isEmpty()){
      // An empty builder list takes the incoming list without copying and clears bit 1; merging
      // [b, c] into [a] instead copies [a] to a new ArrayList, sets bit 1 and appends, giving [a,
      // b, c].
      if (this.items.isEmpty())
      {
        this.items = from.items;
        this.bitField &= ~2;
      }
      else
      {
        if ((this.bitField & 0x2) != 0x2)
        {
          this.items = new ArrayList(this.items);
          this.bitField |= 0x2;
        }
        this.items.addAll(from.items);
      }
    }
    mergeExtensionFields(from);
    this.unknownFields = this.unknownFields.concat(from.unknownFields);
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
