/*
 * Holds a quiz and passes it through Android Parcels, and builds the single ordered list of pages
 * a quiz screen walks through. A Quiz wraps an optional Data, and Data holds the quiz's questions,
 * answers, recommendation points and transitions. writeToParcel and the CREATOR objects write and
 * read the same fields in the same order, with each nullable value preceded by a 0/1 presence flag
 * and each list by its element count. mergeQuizItems combines Data's lists into Data.quizItems,
 * which is then parcelled along with everything else.
 */
package com.zensavel.core.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class Quiz(
        @JvmField var data: Data? = null
) : BaseModel() {


    companion object {

        /**
         * Java-visible CREATOR required by Parcelable; it reads the 0/1 flag written by
         * writeToParcel and hands the rest of the parcel to Data.CREATOR only when the flag is
         * non-zero.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Quiz> = object : Parcelable.Creator<Quiz> {

            override fun createFromParcel(source: Parcel) = Quiz(
                    data = if (source.readInt() == 0) {
                        null
                    } else {
                        Data.CREATOR.createFromParcel(source)
                    }
            )

            override fun newArray(size: Int): Array<Quiz?> = arrayOfNulls(size)
        }

        /**
         * Collects the questions (and, if requested, recommendation points and transitions other than
         * "box_ready") into [Data.quizItems], sorted by position, optionally followed by a GWP page.
         */
        fun mergeQuizItems(quiz: Quiz?, addRecommendation: Boolean, addGWPPage: Boolean): Quiz? {
            // Changes and returns the same Quiz, and a null quiz or null data comes back
            // unchanged. quizItems is rebuilt from scratch on each call, so calling this twice
            // gives the same list rather than duplicates.
            quiz?.let { nonNullQuiz ->
                nonNullQuiz.data?.let { data ->
                    val newQuizItemList: ArrayList<QuizItem> = ArrayList()
                    data.questions?.let { newQuizItemList.addAll(it) }
                    // Items are added questions first, then recommendation points, then
                    // transitions. Because sortBy is stable, this order decides ties between items
                    // with equal position.
                    if (addRecommendation) {
                        data.recommendation_points?.let { newQuizItemList.addAll(it) }
                        data.transitions?.let {
                            for (transition in it) {
                                // Only transitions whose type is exactly "box_ready" are skipped;
                                // every other value is kept.
                                if (transition.type != "box_ready") {
                                    newQuizItemList.add(transition)
                                }
                            }
                        }
                    }

                    // Example: questions at positions 0 and 2 plus a recommendation point at 1
                    // give question, recommendation point, question.
                    if (newQuizItemList.size > 1) {
                        newQuizItemList.sortBy { it.position }
                    }

                    // Appended after sorting, so the GWP page is always last whatever the
                    // positions of the other items.
                    if (addGWPPage) {
                        newQuizItemList.add(GWPPage(""))
                    }
                    data.quizItems = newQuizItemList
                }
            }
            return quiz
        }
    }


    /**
     * A lone 0 marks a missing Data; otherwise a 1 is followed by Data's own fields, matching the
     * check in CREATOR.createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (data == null) {
            writeInt(0)
        } else {
            writeInt(1)
            data!!.writeToParcel(this, flags)
        }
    }

    /**
     * A parcel carries no field names, so createFromParcel must read fields in exactly the order
     * writeToParcel writes them: id, text, url_key, quiz_answers, questions, answers_by_id,
     * recommendation_points, transitions, quizItems. Any mismatch shifts every later read.
     */
    data class Data(
            @JvmField var id: Int = 0,
            @JvmField var text: String? = null,
            var url_key: String? = null,
            var quiz_answers: List<Int> = ArrayList(),
            var questions: List<Question>? = null,
            @JvmField var answers_by_id: HashMap<String, Answer> = HashMap(),
            @JvmField var recommendation_points: List<RecommendationPoints>? = null,
            @JvmField var transitions: List<Transition>? = null,
            @JvmField var quizItems: List<QuizItem> = ArrayList()
    ) : Parcelable {


        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(source: Parcel): Data = with(source) {
                Data(
                        id = readInt(),
                        text = readString(),
                        url_key = readString(),
                        quiz_answers = ArrayList<Int>().run {
                            // The count written by writeToParcel is followed by that many ints;
                            // this list has no presence flag because the field is never null.
                            val s: Int = readInt()
                            var i: Int = 0
                            while (i != s) {
                                add(readInt())
                                i += 1
                            }
                            return@run this
                        },
                        questions = if (readInt() == 0) {
                            null
                        } else {
                            ArrayList<Question>().run {
                                val s: Int = readInt()
                                var i: Int = 0
                                while (i != s) {
                                    add(Question.CREATOR.createFromParcel(source))
                                    i += 1
                                }
                                return@run this
                            }
                        },
                        answers_by_id = HashMap<String, Answer>().run {
                            val s: Int = readInt()
                            var i: Int = 0
                            while (i != s) {
                                // Each entry is a key string followed by the Answer's fields; they
                                // are put into a fresh HashMap, so the order of entries in the
                                // parcel does not matter.
                                put(readString()!!, parcelableCreator<Answer>().createFromParcel(source))
                                i += 1
                            }
                            return@run this
                        },
                        recommendation_points = if (readInt() == 0) {
                            null
                        } else {
                            ArrayList<RecommendationPoints>().run {
                                val s: Int = readInt()
                                var i: Int = 0
                                while (i != s) {
                                    add(RecommendationPoints.createFromParcel(source))
                                    i += 1
                                }
                                return@run this
                            }
                        },
                        transitions = if (readInt() == 0) {
                            null
                        } else {
                            ArrayList<Transition>().run {
                                val s: Int = readInt()
                                var i: Int = 0
                                while (i != s) {
                                    add(Transition.CREATOR.createFromParcel(source))
                                    i += 1
                                }
                                return@run this
                            }
                        },
                        quizItems = ArrayList<QuizItem>().run {
                            val s: Int = readInt()
                            var i: Int = 0
                            while (i != s) {
                                // quizItems were written with writeParcelable, which records each
                                // item's class, so readParcelable can rebuild mixed subclasses;
                                // Data's class loader is used to find those classes.
                                add(readParcelable(Data::class.java.classLoader)!!)
                                i += 1
                            }
                            return@run this
                        }
                )
            }

            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }


        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeInt(id)
            writeString(text)
            writeString(url_key)
            writeInt(quiz_answers.size)
            quiz_answers.forEach {
                writeInt(it)
            }
            if (questions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(questions!!.size)
                questions!!.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            // Keys are written before each value so createFromParcel can pair them back up.
            writeInt(answers_by_id.size)
            answers_by_id.entries.forEach {
                writeString(it.key)
                it.value.writeToParcel(this, flags)
            }
            if (recommendation_points == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(recommendation_points!!.size)
                recommendation_points!!.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            if (transitions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(transitions!!.size)
                transitions!!.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            // Unlike the typed lists above, these items go through writeParcelable, so each
            // element's concrete class is stored with it.
            writeInt(quizItems.size)
            quizItems.forEach {
                writeParcelable(it, flags)
            }
        }

        override fun describeContents() = 0
    }

}
