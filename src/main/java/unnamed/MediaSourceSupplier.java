package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.util.ReleasableExecutor;

import com.google.common.base.Supplier;

import java.util.concurrent.Executor;

 public final class MediaSourceSupplier
  implements Supplier
{
  public final Supplier delegate;

  public final Consumer consumer;
  public final int type;

  /**
   * type 0 is the progressive source factory's download executor, every other value the
   * single-sample one's; both wrap the supplied executor with the consumer that releases it.
   */
  public MediaSourceSupplier(
    Supplier delegate,
    Consumer consumer,
    int type)
  {
    this.type = type;
    this.delegate = delegate;
    this.consumer = consumer;
  }


  @Override
  public final Object get()
  {
      switch (type) {
          case 0:
              return ReleasableExecutor.from((Executor) this.delegate.get(), this.consumer);

          default:
              return ReleasableExecutor.from((Executor) this.delegate.get(), this.consumer);
      }
  }
  
}
