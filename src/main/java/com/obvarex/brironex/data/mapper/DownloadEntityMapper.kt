package com.obvarex.brironex.data.mapper

import com.obvarex.brironex.data.local.model.DownloadEntity
import com.obvarex.brironex.domain.model.Download

// Kotlin callers' names for DownloadMapperKt's static mappers.

fun DownloadEntity.toDomain(): Download = DownloadMapperKt.toDomain(this)

fun Download.toEntity(): DownloadEntity = DownloadMapperKt.toEntity(this)
