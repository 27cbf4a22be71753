/*
 * Checks that NewsFeed.refresh, run against the local services the rule starts, fills
 * NewsFeed.articles with three items in a fixed order and stores them in the preferences cache.
 * The test waits for the refresh callback, compares titles, sections, publishers, one description
 * prefix and one image address, and then reads the cache back through NewsRepository.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewsFeedTest {
    @get:Rule
    val servers = StandInsRule()

    @Test
    fun newsCarryTheFeedsItemsInterleaved() {
        // The callback only sets this flag. await keeps idling the main looper until the flag is
        // true, and fails after 20 seconds.
        var changed = false
        NewsFeed.refresh(RuntimeEnvironment.getApplication()) { changed = true }
        servers.await { changed }
        val articles = NewsFeed.articles
        assertEquals(
            listOf(
                "Campanha de vacinação chega às escolas",
                "Museu reabre com exposição sobre a história da fotografia",
                "Previsão indica semana de tempo firme no Sudeste",
            ),
            articles.map { it.title },
        )
        assertEquals(listOf("Saúde", "Últimas notícias", "Geral"), articles.map { it.section })
        // The middle item keeps an empty publisher rather than dropping the field.
        assertEquals(listOf("Ana Souza", "", "Bruno Lima"), articles.map { it.publisher })
        assertTrue(articles[0].description.startsWith("Estudantes de todo o país"))
        assertEquals("https://g1.globo.com/img/museu.jpg", articles[1].imageUrl)
        val prefs = AppPreferences.getPreferences(RuntimeEnvironment.getApplication())
        assertEquals(3, prefs.getInt("news_cache_version", 0))
        // The cache must hold the same titles in the same order as the live list.
        assertEquals(articles.map { it.title }, NewsRepository.readCache(prefs).map { (it as NewsItem).title })
    }
}
