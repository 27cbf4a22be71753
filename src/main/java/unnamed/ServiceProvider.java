/*
 * Provider whose kind picks what get() returns. Kind 0 gives a new LocalStore, 1 the process-wide
 * SessionRepository, 2 a new DiskStore, and any other kind an HttpClient with HTTP caching on and
 * a backoff set. Only kind 1 hands back a shared object; the other kinds build a new one on every
 * call.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceProvider implements Provider {
  public final int kind;
  public final Context context;

  public ServiceProvider(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        return new LocalStore(this.context);
      case 1: {
        Context context = this.context;
        TrackGroupList defaultEntries = SessionRepository.defaultEntries;
        SessionRepository repository;
        // Lazily creates the shared instance.
        synchronized (SessionRepository.class) {
          // This is checked while holding the class lock, so concurrent callers build at most one
          // repository. Later calls skip the block body and return the stored instance.
          if (SessionRepository.instance == null) {
            // The repository is built from the config's context, values, window size, clock and
            // enabled flag.
            RepositoryConfig config = new RepositoryConfig(context);
            HashMap values = (HashMap) config.values;
            TimeSource clock = (TimeSource) config.clock;
            boolean enabled = config.enabled;
            Context configContext = (Context) config.context;
            int windowSize = config.windowSize;
            SessionRepository.instance = new SessionRepository(configContext, values, windowSize, clock, enabled);
          }
          repository = SessionRepository.instance;
        }
        return repository;
      }
      case 2:
        return new DiskStore(this.context);
      default:
        // The options object is filled in before the client is constructed, so the client is built
        // with caching and backoff already set.
        HttpClientOptions options = new HttpClientOptions();
        options.backoff = new Brushes(26);
        options.enableHttpCache = true;
        return new HttpClient(this.context, options);
    }
  }
}
