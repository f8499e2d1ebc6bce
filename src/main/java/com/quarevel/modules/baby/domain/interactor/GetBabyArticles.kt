/*
 * Returns the repository's article Single unchanged, with no filtering or mapping added.
 */
package com.quarevel.modules.baby.domain.interactor

import com.quarevel.modules.baby.domain.repository.BabyRepository
import javax.inject.Inject

class GetBabyArticles @Inject constructor(private val babyRepository: BabyRepository) {

    fun build() = babyRepository.getArticles()

}
