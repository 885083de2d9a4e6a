/*
 * Supplies LcChatRepository for Dagger through RepositoryModule.provideLcChatRepository; the static provideLcChatRepository throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.lc_chat.LcChatRepository;
import kr.lanrotor.oxford_android.core.api.lc_chat.RemoteLcChatDataSource;

/**
 * Supplies an LcChatRepository to Dagger. get() obtains a RemoteLcChatDataSource from its provider
 * and passes it to RepositoryModule.provideLcChatRepository.
 */
public final class RepositoryModule_ProvideLcChatRepositoryFactory implements Factory<LcChatRepository> {
  private final RepositoryModule module;

  private final Provider<RemoteLcChatDataSource> remoteLcChatDataSourceProvider;

  public RepositoryModule_ProvideLcChatRepositoryFactory(RepositoryModule module, Provider<RemoteLcChatDataSource> remoteLcChatDataSourceProvider) {
    this.module = module;
    this.remoteLcChatDataSourceProvider = remoteLcChatDataSourceProvider;
  }

  @Override
  public LcChatRepository get() {
    // The data source is resolved before the module call, and the pair repeats on each get(),
    // because the factory itself caches nothing.
    return provideLcChatRepository(module, remoteLcChatDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideLcChatRepositoryFactory create(RepositoryModule module, Provider<RemoteLcChatDataSource> remoteLcChatDataSourceProvider) {
    // Equivalent to the constructor: it stores the module and provider and resolves nothing yet.
    return new RepositoryModule_ProvideLcChatRepositoryFactory(module, remoteLcChatDataSourceProvider);
  }

  public static LcChatRepository provideLcChatRepository(RepositoryModule instance, RemoteLcChatDataSource remoteLcChatDataSource) {
    // Lets callers that already hold a data source build the repository directly. A null from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLcChatRepository(remoteLcChatDataSource));
  }
}
