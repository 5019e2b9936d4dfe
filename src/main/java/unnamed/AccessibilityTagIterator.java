/*
 * Abstract helper whose four public fields change role with the method called. Used as an iterator
 * over a SequenceBuffer, source is the buffer, cursor is the next position, minSdkVersion is the
 * last returned index or -1, and expectedModCount is the modification count it last saw. readShort
 * reads source as a ByteBuffer, and setDelegateAndTag reads it as a Class, using cursor as the tag
 * key. Subclasses supply writeTag, readTag and shouldUpdate.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class AccessibilityTagIterator {
  public Object source;
  public int minSdkVersion;
  public int cursor;
  public int expectedModCount;
  
  public void checkForComodification() {
    if (((SequenceBuffer)this.source).modCount == this.expectedModCount) {
      return;
    }
    ErrorKt.concurrentModification();
  }
  
  public boolean hasNext() {
    return this.cursor < ((SequenceBuffer)this.source).length;
  }
  
  public void remove() {
    SequenceBuffer deque = (SequenceBuffer)this.source;
    checkForComodification();
    // -1 means there is nothing to remove. Clearing it after a removal makes a second remove()
    // fail until next() runs. Copying modCount stops this iterator's own removal from counting as
    // a concurrent change.
    if (this.minSdkVersion != -1) {
      deque.checkMutable();
      deque.removeAt(this.minSdkVersion);
      this.minSdkVersion = -1;
      this.expectedModCount = deque.modCount;
      return;
    }
    ErrorKt.illegalState("Call next() before removing element from the iterator.");
  }
  
  public int readShort(int i) {
    // For example, with minSdkVersion 4 and expectedModCount 3, readShort(2) reads the short at
    // bytes 6 and 7, while readShort(3) returns 0.
    if (i < this.expectedModCount) {
      return ((ByteBuffer)this.source).getShort(this.minSdkVersion + i);
    }
    return 0;
  }
  
  public void skipContinuationBytes() {
    while (this.cursor < ((SequenceBuffer)this.source).length && ((SequenceBuffer)this.source).slots[this.cursor] < 0) {
      this.cursor++;
    }
  }
  
  public void setDelegateAndTag(View view, Object value) {
    // Below the threshold, the value is stored under tag key cursor only when shouldUpdate accepts
    // the change. The current tag counts as absent unless it is an instance of source.
    if (Build.VERSION.SDK_INT >= minSdkVersion) {
      writeTag(view, value);
      return;
    }
    int sdkInt = Build.VERSION.SDK_INT;
    int minSdk = this.minSdkVersion;
    DelegateCompat delegateCompat = null;
    Object current;
    if (sdkInt >= minSdk) {
      current = readTag(view);
    } else {
      current = view.getTag(cursor);
      if (!((Class) source).isInstance(current)) {
        current = null;
      }
    }
    if (shouldUpdate(current, value)) {
      View.AccessibilityDelegate currentDelegate = ViewCompat.getAccessibilityDelegateInternal(view);
      if (currentDelegate != null) {
        if (currentDelegate instanceof CompatDelegateBridge) {
          delegateCompat = ((CompatDelegateBridge)currentDelegate).compat;
        } else {
          delegateCompat = new DelegateCompat(currentDelegate);
        } 
      }
      ViewCompat.setAccessibilityDelegate(view, delegateCompat == null ? new DelegateCompat() : delegateCompat);
      view.setTag(cursor, value);
      ViewCompat.f(expectedModCount, view);
    } 
  }
  
  public abstract void writeTag(View paramView, Object paramObject);
  
  public abstract Object readTag(View paramView);
  
  public abstract boolean shouldUpdate(Object paramObject1, Object paramObject2);
  
  public AccessibilityTagIterator() {
    if (SingletonHolder.instance == null) {
      SingletonHolder.instance = new SingletonHolder(28);
    }
  }

  public AccessibilityTagIterator(int kind) {}
}
