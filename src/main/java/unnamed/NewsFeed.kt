package unnamed

import android.app.Application

/** The news under the names the slideshow uses; NewsRepository does the work. */
object NewsFeed {
    @Suppress("UNCHECKED_CAST")
    val articles: List<NewsItem>
        get() = synchronized(NewsRepository::class.java) { NewsRepository.cachedItems as List<NewsItem> }

    fun refresh(application: Application, onChanged: Runnable) = NewsRepository.refreshNews(application, onChanged)
}
