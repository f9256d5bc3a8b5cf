/*
 * Reads and writes the local_episodes table through Room: single lookups, per-channel and
 * subscription feeds, counts, and single-column updates. insertAllIncremental ties several of
 * these together. It asks which ids are already stored, inserts only the rest through BaseDao's
 * insertAll, and patches stored rows with targeted UPDATEs, so columns such as playPosition and
 * description survive a refresh. The subscription queries join platform_subscriptions, put pinned
 * channels first and newest episodes next, and page with limit and offset. Flow-returning queries
 * emit again whenever Room sees the queried table change.
 */
package com.obvarex.brironex.data.local.dao

import android.util.Log
import androidx.room.Dao
import androidx.room.Query
import com.obvarex.brironex.data.local.model.LocalEpisode
import kotlinx.coroutines.flow.Flow
import com.obvarex.brironex.domain.constant.EpisodeType

@Dao
interface EpisodesDao : BaseDao<LocalEpisode> {

    @Query("SELECT * FROM local_episodes WHERE id = :id LIMIT 1")
    suspend fun episode(id: String): LocalEpisode?

    @Query(
        """
        SELECT * FROM local_episodes
        WHERE channelId = :channelId
        ORDER BY publishedAt DESC
        LIMIT :limit
        """
    )
    /**
     * Returns at most limit rows of that channel, newest publishedAt first.
     */
    fun episodesByChannelId(channelId: String, limit: Int): Flow<List<LocalEpisode>>

    /**
     * 요청한 id 중 이미 저장된 id 목록을 반환.
     */
    @Query("SELECT id FROM local_episodes WHERE id IN (:ids)")
    suspend fun getExistingEpisodeIds(ids: List<String>): List<String>

    /**
     * Merges a fetched batch without overwriting stored rows. Example: in batch A, B, C, only B is
     * stored. This gives insertAll(A, C), then updateChannelMeta for B, and, if B is LIVE,
     * updateEpisodeType([B], LIVE). All other columns of B are left untouched, including its type
     * when B is not LIVE.
     */
    suspend fun insertAllIncremental(entities: List<LocalEpisode>) {
        // Returns before querying, so an empty list never reaches the IN clause.
        if (entities.isEmpty()) return

        val ids = entities.map { it.id }
        val existingIds = getExistingEpisodeIds(ids).toSet()

        // 새로 추가할 데이터
        val newEpisodes = entities.filter { it.id !in existingIds }
        if (newEpisodes.isNotEmpty()) {
            insertAll(newEpisodes)
        }

        // 이미 존재하는 데이터는 채널 메타만 업데이트
        entities.filter { it.id in existingIds }.forEach { e ->
            updateChannelMeta(e.id, e.channelTitle, e.channelAvatarUrl, e.channelAvatarHqUrl)
        }

        // 이미 존재하는 LIVE 에피소드는 타입을 LIVE로 다시 기록
        val liveIds = entities.asSequence()
            .filter { it.type == EpisodeType.LIVE && it.id in existingIds }
            .map { it.id }
            .distinct()
            .toList()
        if (liveIds.isNotEmpty()) {
            updateEpisodeType(liveIds, EpisodeType.LIVE)
        }

        // The logged count covers inserted rows only, not the updated ones.
        Log.d("BriroNex_EpisodesDao", "Inserted ${newEpisodes.size} new episodes")
    }

    /**
     * Writes all three channel fields as given, so a null argument clears the stored value.
     */
    @Query("UPDATE local_episodes SET channelTitle = :channelTitle, channelAvatarUrl = :channelAvatarUrl, channelAvatarHqUrl = :channelAvatarHqUrl WHERE id = :id")
    suspend fun updateChannelMeta(id: String, channelTitle: String?, channelAvatarUrl: String?, channelAvatarHqUrl: String?)

    @Query("UPDATE local_episodes SET type = :type WHERE id IN (:ids)")
    suspend fun updateEpisodeType(ids: List<String>, type: EpisodeType)

    /**
     * 상세 설명을 Room에 저장.
     */
    @Query("UPDATE local_episodes SET description = :description WHERE id = :id")
    suspend fun updateDetailDescription(id: String, description: String?)

    /**
     * 지정한 episodeId 집합의 현재값을 Flow로 관찰.
     */
    @Query("SELECT * FROM local_episodes WHERE id IN (:ids)")
    fun observeByIds(ids: List<String>): Flow<List<LocalEpisode>>

    @Query("UPDATE local_episodes SET playPosition = :position WHERE id = :id")
    suspend fun updatePlaybackPosition(id: String, position: Long)

    // 구독 채널의 에피소드를 페이지 단위로 조회
    @Query("""
        SELECT le.id, le.name, le.type, le.centralDepth, le.channelId, le.channelTitle,
               le.channelAvatarUrl, le.channelAvatarHqUrl, le.publishedAt, le.playPosition,
               le.duration, le.viewCount, '' AS description
        FROM local_episodes le
        INNER JOIN platform_subscriptions ps ON le.channelId = ps.channelId
        ORDER BY ps.isPinned DESC, le.publishedAt DESC 
        LIMIT :limit OFFSET :offset
    """)
    /**
     * Returns only episodes whose channel is in platform_subscriptions, with description returned
     * as an empty string. Example: limit 20 with offset 40 returns the third page of 20.
     */
    suspend fun getSubscribedChannelEpisodes(
        limit: Int,
        offset: Int
    ): List<LocalEpisode>

    @Query("""
        SELECT le.id, le.name, le.type, le.centralDepth, le.channelId, le.channelTitle,
               le.channelAvatarUrl, le.channelAvatarHqUrl, le.publishedAt, le.playPosition,
               le.duration, le.viewCount, '' AS description   
        FROM local_episodes le
        INNER JOIN platform_subscriptions ps ON le.channelId = ps.channelId
        WHERE ps.channelId = :channelId
        ORDER BY ps.isPinned DESC, le.publishedAt DESC 
        LIMIT :limit OFFSET :offset
    """)
    /**
     * A null channelId matches no row, since comparing with NULL is never true in SQL. Within one
     * channel the pin order is constant, so publishedAt decides the order.
     */
    suspend fun getSubscribedChannelEpisodesByChannel(
        channelId: String?,
        limit: Int,
        offset: Int
    ): List<LocalEpisode>

    /** 전체 에피소드 수를 Flow로 감시 */
    @Query("SELECT COUNT(*) FROM local_episodes")
    fun countFlow(): Flow<Int>

    /** 전체 에피소드 수 (일시적 체크용) */
    @Query("SELECT COUNT(*) FROM local_episodes")
    suspend fun count(): Int

    companion object {
        // The two existingIds filters of insertAllIncremental, as EpisodePredicate calls them:
        // 0 keeps the new episodes, 1 the stored ones.
        @JvmStatic
        fun `that$lambda$0`(existingIds: Set<String>, episode: LocalEpisode): Boolean = episode.id !in existingIds

        @JvmStatic
        fun `that$lambda$1`(existingIds: Set<String>, episode: LocalEpisode): Boolean = episode.id in existingIds
    }
}
