package com.obvarex.brironex.data.local

import androidx.room.TypeConverter
import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Column conversions for the DAOs: an episode type is stored by its name, a date-time as ISO-8601
 * text with its offset (seconds always written, so SQLite's datetime() can order it), and a duration
 * as whole milliseconds. null stays null both ways.
 */
object DateTimeTypeConverters {
    @TypeConverter
    @JvmStatic
    fun fromEpisodeType(type: EpisodeType?): String? = type?.name

    @TypeConverter
    @JvmStatic
    fun toEpisodeType(value: String?): EpisodeType? = value?.let { EpisodeType.valueOf(it) }

    @TypeConverter
    @JvmStatic
    fun fromOffsetDateTime(dateTime: OffsetDateTime?): String? =
        dateTime?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    @TypeConverter
    @JvmStatic
    fun toOffsetDateTime(value: String?): OffsetDateTime? =
        value?.let { OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }

    @TypeConverter
    @JvmStatic
    fun fromDuration(duration: Duration?): Long? = duration?.toMillis()

    @TypeConverter
    @JvmStatic
    fun toDuration(millis: Long?): Duration? = millis?.let { Duration.ofMillis(it) }
}
