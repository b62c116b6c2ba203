/*
 * Returns fixed vocabulary lists. Each getter builds a fresh ArrayList of twelve WordItems, so a
 * caller may shuffle or trim its copy without changing later calls. Every entry passes four
 * strings to the four-argument WordItem constructor, which keeps the last three: the display name,
 * then picture and sound names that are always equal and carry a topic prefix. Because the prefix
 * differs per topic, a word that appears in two lists, such as Orange, Bat, Chimney, Pumpkin or
 * Fly, still points at separate resources. No state is shared, so the getters can be called in any
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The word lists of levels 4 to 44, one getter a topic, in the order that GameActivity.loadQuestions
 * adds them. Each call gives a new list of 12 words.
 */
public class WordSets {

    /**
     * Twelve fruits under fruit_, alphabetical from Apple to Watermelon. Each picture and sound
     * name is the prefix plus the lower-case word, as fruit_pineapple. Compound fruits here are
     * single words, so no inner underscore is needed.
     */
    public List<WordItem> getFruits() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈæp.əl", "Apple", "fruit_apple", "fruit_apple"));
        list.add(new WordItem("bəˈnæn.ə", "Banana", "fruit_banana", "fruit_banana"));
        list.add(new WordItem("ˈtʃer.i", "Cherry", "fruit_cherry", "fruit_cherry"));
        list.add(new WordItem("ɡreɪp", "Grape", "fruit_grape", "fruit_grape"));
        list.add(new WordItem("ˈlem.ən", "Lemon", "fruit_lemon", "fruit_lemon"));
        list.add(new WordItem("ˈmæŋ.ɡoʊ", "Mango", "fruit_mango", "fruit_mango"));
        // Shares its display name with the colour in getColours; only fruit_orange versus
        // colour_orange keeps their resources apart.
        list.add(new WordItem("ˈɔːr.ɪndʒ", "Orange", "fruit_orange", "fruit_orange"));
        list.add(new WordItem("piːtʃ", "Peach", "fruit_peach", "fruit_peach"));
        list.add(new WordItem("per", "Pear", "fruit_pear", "fruit_pear"));
        list.add(new WordItem("ˈpaɪnˌæp.əl", "Pineapple", "fruit_pineapple", "fruit_pineapple"));
        list.add(new WordItem("ˈstrɑː.ber.i", "Strawberry", "fruit_strawberry", "fruit_strawberry"));
        list.add(new WordItem("ˈwɑː.t̬ɚˌmel.ən", "Watermelon", "fruit_watermelon", "fruit_watermelon"));
        return list;
    }

    /**
     * Twelve rooms and parts of a house under house_, alphabetical except that Garden comes before
     * Garage. The rooms here are separate from the furniture in getHouseFacilities, which uses
     * facility_.
     */
    public List<WordItem> getHouse() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈbɑːθ.ruːm", "Bathroom", "house_bathroom", "house_bathroom"));
        list.add(new WordItem("ˈbed.ruːm", "Bedroom", "house_bedroom", "house_bedroom"));
        list.add(new WordItem("ˈsiː.lɪŋ", "Ceiling", "house_ceiling", "house_ceiling"));
        // The same word appears in getChristmas as christmas_chimney, so a card from one list
        // never loads the other's picture.
        list.add(new WordItem("ˈtʃɪm.ni", "Chimney", "house_chimney", "house_chimney"));
        list.add(new WordItem("dɔːr", "Door", "house_door", "house_door"));
        list.add(new WordItem("flɔːr", "Floor", "house_floor", "house_floor"));
        list.add(new WordItem("ˈɡɑːr.dən", "Garden", "house_garden", "house_garden"));
        list.add(new WordItem("ɡəˈrɑːʒ", "Garage", "house_garage", "house_garage"));
        list.add(new WordItem("ˈkɪtʃ.ən", "Kitchen", "house_kitchen", "house_kitchen"));
        list.add(new WordItem("ruːf", "Roof", "house_roof", "house_roof"));
        list.add(new WordItem("sterz", "Stairs", "house_stairs", "house_stairs"));
        list.add(new WordItem("ˈwɪn.doʊ", "Window", "house_window", "house_window"));
        return list;
    }

    /**
     * Twelve prepositions under prep_, alphabetical from Above to Under, with Through placed last
     * after Under. All but one are single words.
     */
    public List<WordItem> getPrepositions() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("əˈbʌv", "Above", "prep_above", "prep_above"));
        list.add(new WordItem("əˈkrɑːs", "Across", "prep_across", "prep_across"));
        list.add(new WordItem("bɪˈhaɪnd", "Behind", "prep_behind", "prep_behind"));
        list.add(new WordItem("bɪˈloʊ", "Below", "prep_below", "prep_below"));
        list.add(new WordItem("bɪˈsaɪd", "Beside", "prep_beside", "prep_beside"));
        list.add(new WordItem("bɪˈtwiːn", "Between", "prep_between", "prep_between"));
        list.add(new WordItem("ɪn", "In", "prep_in", "prep_in"));
        // The display name keeps its spaces and lower-case "of", while the picture and sound names
        // join the words as prep_in_front_of.
        list.add(new WordItem("ɪn frʌnt əv", "In front of", "prep_in_front_of", "prep_in_front_of"));
        list.add(new WordItem("nɪr", "Near", "prep_near", "prep_near"));
        list.add(new WordItem("ɑːn", "On", "prep_on", "prep_on"));
        list.add(new WordItem("ˈʌn.dɚ", "Under", "prep_under", "prep_under"));
        list.add(new WordItem("θruː", "Through", "prep_through", "prep_through"));
        return list;
    }

    /**
     * The letters A to L in alphabet order under abc_, each shown as a single capital letter. Like
     * every list here it has twelve entries, so it stops at L, and M onward has no entry in this
     * class.
     */
    public List<WordItem> getAbc() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("eɪ", "A", "abc_a", "abc_a"));
        list.add(new WordItem("biː", "B", "abc_b", "abc_b"));
        list.add(new WordItem("siː", "C", "abc_c", "abc_c"));
        list.add(new WordItem("diː", "D", "abc_d", "abc_d"));
        list.add(new WordItem("iː", "E", "abc_e", "abc_e"));
        list.add(new WordItem("ef", "F", "abc_f", "abc_f"));
        list.add(new WordItem("dʒiː", "G", "abc_g", "abc_g"));
        list.add(new WordItem("eɪtʃ", "H", "abc_h", "abc_h"));
        list.add(new WordItem("aɪ", "I", "abc_i", "abc_i"));
        list.add(new WordItem("dʒeɪ", "J", "abc_j", "abc_j"));
        list.add(new WordItem("keɪ", "K", "abc_k", "abc_k"));
        list.add(new WordItem("el", "L", "abc_l", "abc_l"));
        return list;
    }

    /**
     * Twelve common animals under animal_, alphabetical from Cat to Tiger. getAnimals2,
     * getAnimals3 and getAnimals4 share the animal_ prefix, so a repeated word would point two
     * entries at one resource; none of the four lists repeats another's word.
     */
    public List<WordItem> getAnimals1() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("kæt", "Cat", "animal_cat", "animal_cat"));
        list.add(new WordItem("kaʊ", "Cow", "animal_cow", "animal_cow"));
        list.add(new WordItem("dɑːɡ", "Dog", "animal_dog", "animal_dog"));
        list.add(new WordItem("dʌk", "Duck", "animal_duck", "animal_duck"));
        list.add(new WordItem("ˈel.ə.fənt", "Elephant", "animal_elephant", "animal_elephant"));
        list.add(new WordItem("hɔːrs", "Horse", "animal_horse", "animal_horse"));
        list.add(new WordItem("ˈlaɪ.ən", "Lion", "animal_lion", "animal_lion"));
        list.add(new WordItem("ˈmʌŋ.ki", "Monkey", "animal_monkey", "animal_monkey"));
        list.add(new WordItem("pɪɡ", "Pig", "animal_pig", "animal_pig"));
        list.add(new WordItem("ˈræb.ɪt", "Rabbit", "animal_rabbit", "animal_rabbit"));
        list.add(new WordItem("ʃiːp", "Sheep", "animal_sheep", "animal_sheep"));
        list.add(new WordItem("ˈtaɪ.ɡɚ", "Tiger", "animal_tiger", "animal_tiger"));
        return list;
    }

    /**
     * Twelve prehistoric reptiles under dino_, alphabetical from Allosaurus to Tyrannosaurus Rex.
     * These are the longest names in the class, such as Pachycephalosaurus.
     */
    public List<WordItem> getDinosaurs() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˌæl.əˈsɔːr.əs", "Allosaurus", "dino_allosaurus", "dino_allosaurus"));
        list.add(new WordItem("ˈæŋ.kɪ.ləˌsɔːr.əs", "Ankylosaurus", "dino_ankylosaurus", "dino_ankylosaurus"));
        list.add(new WordItem("brəˌkiː.əˈsɔːr.əs", "Brachiosaurus", "dino_brachiosaurus", "dino_brachiosaurus"));
        list.add(new WordItem("dɪˈplɑː.də.kəs", "Diplodocus", "dino_diplodocus", "dino_diplodocus"));
        list.add(new WordItem("ɪɡˌwæn.əˈdɑːn", "Iguanodon", "dino_iguanodon", "dino_iguanodon"));
        list.add(new WordItem("ˌpæk.iˌsef.ə.loʊˈsɔːr.əs", "Pachycephalosaurus", "dino_pachycephalosaurus", "dino_pachycephalosaurus"));
        list.add(new WordItem("ˌper.əˌsɔːr.əˈlɑː.fəs", "Parasaurolophus", "dino_parasaurolophus", "dino_parasaurolophus"));
        list.add(new WordItem("ˌter.əˈdæk.təl", "Pterodactyl", "dino_pterodactyl", "dino_pterodactyl"));
        list.add(new WordItem("ˌspaɪ.nəˈsɔːr.əs", "Spinosaurus", "dino_spinosaurus", "dino_spinosaurus"));
        list.add(new WordItem("ˌsteɡ.əˈsɔːr.əs", "Stegosaurus", "dino_stegosaurus", "dino_stegosaurus"));
        list.add(new WordItem("traɪˈser.ə.tɑːps", "Triceratops", "dino_triceratops", "dino_triceratops"));
        // The only two-word name in this list; it is shown with a space and stored as
        // dino_tyrannosaurus_rex.
        list.add(new WordItem("tɪˌræn.əˈsɔːr.əs reks", "Tyrannosaurus Rex", "dino_tyrannosaurus_rex", "dino_tyrannosaurus_rex"));
        return list;
    }

    /**
     * Twelve shapes under shape_, alphabetical from Circle to Triangle, with Crescent added after
     * Triangle. Each resource name is the prefix plus the lower-case word, as shape_hexagon.
     */
    public List<WordItem> getShapes() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈsɝː.kəl", "Circle", "shape_circle", "shape_circle"));
        list.add(new WordItem("krɑːs", "Cross", "shape_cross", "shape_cross"));
        list.add(new WordItem("ˈdaɪ.mənd", "Diamond", "shape_diamond", "shape_diamond"));
        list.add(new WordItem("hɑːrt", "Heart", "shape_heart", "shape_heart"));
        list.add(new WordItem("hekˈsæɡ.ən", "Hexagon", "shape_hexagon", "shape_hexagon"));
        list.add(new WordItem("ˈoʊ.vəl", "Oval", "shape_oval", "shape_oval"));
        list.add(new WordItem("ˈpen.t̬ə.ɡɑːn", "Pentagon", "shape_pentagon", "shape_pentagon"));
        list.add(new WordItem("ˈrek.tæŋ.ɡəl", "Rectangle", "shape_rectangle", "shape_rectangle"));
        list.add(new WordItem("skwer", "Square", "shape_square", "shape_square"));
        list.add(new WordItem("stɑːr", "Star", "shape_star", "shape_star"));
        list.add(new WordItem("ˈtraɪ.æŋ.ɡəl", "Triangle", "shape_triangle", "shape_triangle"));
        list.add(new WordItem("ˈkres.ənt", "Crescent", "shape_crescent", "shape_crescent"));
        return list;
    }

    /**
     * The numbers one to twelve spelled out under number_, kept in counting order rather than
     * alphabetical order. The display names are words, never digits, and the resource names are
     * spelled out too, as number_seven.
     */
    public List<WordItem> getNumbers() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("wʌn", "One", "number_one", "number_one"));
        list.add(new WordItem("tuː", "Two", "number_two", "number_two"));
        list.add(new WordItem("θriː", "Three", "number_three", "number_three"));
        list.add(new WordItem("fɔːr", "Four", "number_four", "number_four"));
        list.add(new WordItem("faɪv", "Five", "number_five", "number_five"));
        list.add(new WordItem("sɪks", "Six", "number_six", "number_six"));
        list.add(new WordItem("ˈsev.ən", "Seven", "number_seven", "number_seven"));
        list.add(new WordItem("eɪt", "Eight", "number_eight", "number_eight"));
        list.add(new WordItem("naɪn", "Nine", "number_nine", "number_nine"));
        list.add(new WordItem("ten", "Ten", "number_ten", "number_ten"));
        list.add(new WordItem("ɪˈlev.ən", "Eleven", "number_eleven", "number_eleven"));
        list.add(new WordItem("twelv", "Twelve", "number_twelve", "number_twelve"));
        return list;
    }

    /**
     * Twelve vegetables under veg_, alphabetical from Broccoli to Tomato. getVegetables2 shares
     * the veg_ prefix but no word with this list, so every veg_ name points at one picture.
     */
    public List<WordItem> getVegetables() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈbrɑː.kəl.i", "Broccoli", "veg_broccoli", "veg_broccoli"));
        list.add(new WordItem("ˈkæb.ɪdʒ", "Cabbage", "veg_cabbage", "veg_cabbage"));
        list.add(new WordItem("ˈker.ət", "Carrot", "veg_carrot", "veg_carrot"));
        list.add(new WordItem("kɔːrn", "Corn", "veg_corn", "veg_corn"));
        list.add(new WordItem("ˈkjuː.kʌm.bɚ", "Cucumber", "veg_cucumber", "veg_cucumber"));
        list.add(new WordItem("ˈɡɑːr.lɪk", "Garlic", "veg_garlic", "veg_garlic"));
        list.add(new WordItem("ˈlet.ɪs", "Lettuce", "veg_lettuce", "veg_lettuce"));
        list.add(new WordItem("ˈʌn.jən", "Onion", "veg_onion", "veg_onion"));
        list.add(new WordItem("piː", "Pea", "veg_pea", "veg_pea"));
        list.add(new WordItem("pəˈteɪ.t̬oʊ", "Potato", "veg_potato", "veg_potato"));
        // The same word is halloween_pumpkin in getHalloween; the two entries keep separate
        // resources.
        list.add(new WordItem("ˈpʌmp.kɪn", "Pumpkin", "veg_pumpkin", "veg_pumpkin"));
        list.add(new WordItem("təˈmeɪ.t̬oʊ", "Tomato", "veg_tomato", "veg_tomato"));
        return list;
    }

    /**
     * Twelve pieces of furniture and fittings under facility_, alphabetical from Bath to Toilet.
     * The prefix keeps them apart from getHouse, so Bath here and Bathroom there are separate
     * resources.
     */
    public List<WordItem> getHouseFacilities() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("bæθ", "Bath", "facility_bath", "facility_bath"));
        list.add(new WordItem("bed", "Bed", "facility_bed", "facility_bed"));
        list.add(new WordItem("tʃer", "Chair", "facility_chair", "facility_chair"));
        list.add(new WordItem("ˈkʌb.ɚd", "Cupboard", "facility_cupboard", "facility_cupboard"));
        list.add(new WordItem("læmp", "Lamp", "facility_lamp", "facility_lamp"));
        list.add(new WordItem("ˈmɪr.ɚ", "Mirror", "facility_mirror", "facility_mirror"));
        list.add(new WordItem("ˈʌv.ən", "Oven", "facility_oven", "facility_oven"));
        list.add(new WordItem("ˈʃaʊ.ɚ", "Shower", "facility_shower", "facility_shower"));
        list.add(new WordItem("sɪŋk", "Sink", "facility_sink", "facility_sink"));
        list.add(new WordItem("ˈsoʊ.fə", "Sofa", "facility_sofa", "facility_sofa"));
        list.add(new WordItem("ˈteɪ.bəl", "Table", "facility_table", "facility_table"));
        list.add(new WordItem("ˈtɔɪ.lət", "Toilet", "facility_toilet", "facility_toilet"));
        return list;
    }

    /**
     * Twelve sky objects under solar_: the Sun, the planets from Mercury to Neptune in order
     * outward from it, then Moon, Comet and Asteroid. The list keeps that order instead of sorting
     * names, so Earth is fourth.
     */
    public List<WordItem> getSolarSystem() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("sʌn", "Sun", "solar_sun", "solar_sun"));
        list.add(new WordItem("ˈmɝː.kjɚ.i", "Mercury", "solar_mercury", "solar_mercury"));
        list.add(new WordItem("ˈviː.nəs", "Venus", "solar_venus", "solar_venus"));
        list.add(new WordItem("ɝːθ", "Earth", "solar_earth", "solar_earth"));
        list.add(new WordItem("mɑːrz", "Mars", "solar_mars", "solar_mars"));
        list.add(new WordItem("ˈdʒuː.pɪ.t̬ɚ", "Jupiter", "solar_jupiter", "solar_jupiter"));
        list.add(new WordItem("ˈsæt̬.ɚn", "Saturn", "solar_saturn", "solar_saturn"));
        list.add(new WordItem("ˈjʊr.ən.əs", "Uranus", "solar_uranus", "solar_uranus"));
        list.add(new WordItem("ˈnep.tuːn", "Neptune", "solar_neptune", "solar_neptune"));
        list.add(new WordItem("muːn", "Moon", "solar_moon", "solar_moon"));
        list.add(new WordItem("ˈkɑː.mɪt", "Comet", "solar_comet", "solar_comet"));
        list.add(new WordItem("ˈæs.tə.rɔɪd", "Asteroid", "solar_asteroid", "solar_asteroid"));
        return list;
    }

    /**
     * Twelve places, people and things around a school under school_, in no sorted order: Library
     * is first and Uniform last. Bus here is school_bus; getTransport has no bus entry.
     */
    public List<WordItem> getSchool() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈlaɪ.brer.i", "Library", "school_library", "school_library"));
        list.add(new WordItem("ˈklæs.ruːm", "Classroom", "school_classroom", "school_classroom"));
        list.add(new WordItem("ˈkæn.t̬iːn", "Canteen", "school_canteen", "school_canteen"));
        list.add(new WordItem("dʒɪm", "Gym", "school_gym", "school_gym"));
        list.add(new WordItem("læb", "Lab", "school_lab", "school_lab"));
        list.add(new WordItem("ˈpleɪ.ɡraʊnd", "Playground", "school_playground", "school_playground"));
        list.add(new WordItem("ˈprɪn.sə.pəl", "Principal", "school_principal", "school_principal"));
        list.add(new WordItem("ˈɑː.fɪs", "Office", "school_office", "school_office"));
        list.add(new WordItem("ˈhɑːl.weɪ", "Hallway", "school_hallway", "school_hallway"));
        list.add(new WordItem("ˈlɑː.kɚ", "Locker", "school_locker", "school_locker"));
        list.add(new WordItem("bʌs", "Bus", "school_bus", "school_bus"));
        list.add(new WordItem("ˈjuː.nə.fɔːrm", "Uniform", "school_uniform", "school_uniform"));
        return list;
    }

    /**
     * A second set of twelve vegetables under veg_, alphabetical from Asparagus to Zucchini.
     * Pepper and Chili are separate entries with their own resources.
     */
    public List<WordItem> getVegetables2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈæs.pær.ə.ɡəs", "Asparagus", "veg_asparagus", "veg_asparagus"));
        list.add(new WordItem("biːn", "Bean", "veg_bean", "veg_bean"));
        list.add(new WordItem("biːt", "Beet", "veg_beet", "veg_beet"));
        list.add(new WordItem("ˈsel.ɚ.i", "Celery", "veg_celery", "veg_celery"));
        // Chili is veg_chili, while the similar-looking Chile in getCountries2 is country_chile,
        // so the two never meet.
        list.add(new WordItem("ˈtʃɪl.i", "Chili", "veg_chili", "veg_chili"));
        list.add(new WordItem("ˈeɡ.plænt", "Eggplant", "veg_eggplant", "veg_eggplant"));
        list.add(new WordItem("liːk", "Leek", "veg_leek", "veg_leek"));
        list.add(new WordItem("ˈmʌʃ.ruːm", "Mushroom", "veg_mushroom", "veg_mushroom"));
        list.add(new WordItem("ˈpep.ɚ", "Pepper", "veg_pepper", "veg_pepper"));
        list.add(new WordItem("ˈræd.ɪʃ", "Radish", "veg_radish", "veg_radish"));
        list.add(new WordItem("ˈspɪn.ɪtʃ", "Spinach", "veg_spinach", "veg_spinach"));
        list.add(new WordItem("ˈzuː.kiː.ni", "Zucchini", "veg_zucchini", "veg_zucchini"));
        return list;
    }

    /**
     * Twelve more fruits under fruit_, alphabetical from Apricot to Raspberry; none repeats a name
     * from getFruits, which shares the prefix.
     */
    public List<WordItem> getFruits2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈæp.rɪ.kɑːt", "Apricot", "fruit_apricot", "fruit_apricot"));
        list.add(new WordItem("ˈblæk.ber.i", "Blackberry", "fruit_blackberry", "fruit_blackberry"));
        list.add(new WordItem("ˈbluː.ber.i", "Blueberry", "fruit_blueberry", "fruit_blueberry"));
        list.add(new WordItem("ˈkoʊ.kə.nʌt", "Coconut", "fruit_coconut", "fruit_coconut"));
        list.add(new WordItem("fɪɡ", "Fig", "fruit_fig", "fruit_fig"));
        list.add(new WordItem("ˈɡreɪp.fruːt", "Grapefruit", "fruit_grapefruit", "fruit_grapefruit"));
        list.add(new WordItem("ˈkiː.wi", "Kiwi", "fruit_kiwi", "fruit_kiwi"));
        list.add(new WordItem("laɪm", "Lime", "fruit_lime", "fruit_lime"));
        list.add(new WordItem("ˈmel.ən", "Melon", "fruit_melon", "fruit_melon"));
        // The only two-word name here; it keeps its space for display and is stored as
        // fruit_passion_fruit.
        list.add(new WordItem("ˈpæʃ.ən.fruːt", "Passion Fruit", "fruit_passion_fruit", "fruit_passion_fruit"));
        list.add(new WordItem("plʌm", "Plum", "fruit_plum", "fruit_plum"));
        list.add(new WordItem("ˈræz.ber.i", "Raspberry", "fruit_raspberry", "fruit_raspberry"));
        return list;
    }

    /**
     * Twelve sea creatures under sea_, alphabetical from Crab to Whale. Seahorse and Starfish are
     * written as one word in both the display name and the resource name, so they have no inner
     * underscore.
     */
    public List<WordItem> getSeaAnimals() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("kræb", "Crab", "sea_crab", "sea_crab"));
        list.add(new WordItem("ˈdɑːl.fɪn", "Dolphin", "sea_dolphin", "sea_dolphin"));
        list.add(new WordItem("ˈdʒel.i.fɪʃ", "Jellyfish", "sea_jellyfish", "sea_jellyfish"));
        list.add(new WordItem("ˈlɑːb.stɚ", "Lobster", "sea_lobster", "sea_lobster"));
        list.add(new WordItem("ˈɑːk.tə.pəs", "Octopus", "sea_octopus", "sea_octopus"));
        list.add(new WordItem("siːl", "Seal", "sea_seal", "sea_seal"));
        list.add(new WordItem("ˈsiːˌhɔːrs", "Seahorse", "sea_seahorse", "sea_seahorse"));
        list.add(new WordItem("ʃɑːrk", "Shark", "sea_shark", "sea_shark"));
        list.add(new WordItem("ʃrɪmp", "Shrimp", "sea_shrimp", "sea_shrimp"));
        list.add(new WordItem("skwɪd", "Squid", "sea_squid", "sea_squid"));
        list.add(new WordItem("ˈstɑːr.fɪʃ", "Starfish", "sea_starfish", "sea_starfish"));
        list.add(new WordItem("weɪl", "Whale", "sea_whale", "sea_whale"));
        return list;
    }

    /**
     * A fourth animal set under animal_, alphabetical from Bat to Squirrel. Bear in getAnimals3 is
     * animal_bear, while Polar Bear here has its own name.
     */
    public List<WordItem> getAnimals4() {
        List<WordItem> list = new ArrayList<>();
        // Bat also appears in getHalloween, stored there as halloween_bat, so the two cards use
        // different pictures and sounds.
        list.add(new WordItem("bæt", "Bat", "animal_bat", "animal_bat"));
        list.add(new WordItem("ˈbiː.vɚ", "Beaver", "animal_beaver", "animal_beaver"));
        list.add(new WordItem("ˈkæm.əl", "Camel", "animal_camel", "animal_camel"));
        list.add(new WordItem("dɪr", "Deer", "animal_deer", "animal_deer"));
        list.add(new WordItem("ˈhedʒ.hɑːɡ", "Hedgehog", "animal_hedgehog", "animal_hedgehog"));
        list.add(new WordItem("ˌhɪp.əˈpɑː.t̬ə.məs", "Hippopotamus", "animal_hippopotamus", "animal_hippopotamus"));
        list.add(new WordItem("ˈlep.ɚd", "Leopard", "animal_leopard", "animal_leopard"));
        list.add(new WordItem("moʊl", "Mole", "animal_mole", "animal_mole"));
        list.add(new WordItem("ˈɑː.t̬ɚ", "Otter", "animal_otter", "animal_otter"));
        // Shown with a space and stored as animal_polar_bear.
        list.add(new WordItem("ˈpoʊ.lɚ ber", "Polar Bear", "animal_polar_bear", "animal_polar_bear"));
        list.add(new WordItem("raɪˈnɑː.sɚ.əs", "Rhinoceros", "animal_rhinoceros", "animal_rhinoceros"));
        list.add(new WordItem("ˈskwɝː.əl", "Squirrel", "animal_squirrel", "animal_squirrel"));
        return list;
    }

    /**
     * Twelve more countries under country_, alphabetical from Argentina to Turkey, none repeating
     * getCountries. Each name is one word, so its resource name is the prefix plus that word in
     * lower case.
     */
    public List<WordItem> getCountries2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ɑːrˈdʒen.t̬ə.nə", "Argentina", "country_argentina", "country_argentina"));
        list.add(new WordItem("ˈbel.dʒəm", "Belgium", "country_belgium", "country_belgium"));
        list.add(new WordItem("ˈtʃɪl.i", "Chile", "country_chile", "country_chile"));
        list.add(new WordItem("ˈiː.dʒɪpt", "Egypt", "country_egypt", "country_egypt"));
        list.add(new WordItem("ɡriːs", "Greece", "country_greece", "country_greece"));
        list.add(new WordItem("ˈaɪr.lənd", "Ireland", "country_ireland", "country_ireland"));
        list.add(new WordItem("ˈmek.sɪ.koʊ", "Mexico", "country_mexico", "country_mexico"));
        list.add(new WordItem("ˈnɔːr.weɪ", "Norway", "country_norway", "country_norway"));
        list.add(new WordItem("ˈpoʊ.lənd", "Poland", "country_poland", "country_poland"));
        list.add(new WordItem("ˈpɔːr.tʃə.ɡəl", "Portugal", "country_portugal", "country_portugal"));
        list.add(new WordItem("ˈswiː.dən", "Sweden", "country_sweden", "country_sweden"));
        list.add(new WordItem("ˈtɝː.ki", "Turkey", "country_turkey", "country_turkey"));
        return list;
    }

    /**
     * Twelve jobs under jobs2_, alphabetical from Actress to Writer. The prefix carries the set
     * number, unlike animal_ or veg_, which several getters share.
     */
    public List<WordItem> getJobs2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈæk.trəs", "Actress", "jobs2_actress", "jobs2_actress"));
        list.add(new WordItem("ˈbɑːr.bɚ", "Barber", "jobs2_barber", "jobs2_barber"));
        list.add(new WordItem("ˈkæʃ.ɪr", "Cashier", "jobs2_cashier", "jobs2_cashier"));
        list.add(new WordItem("kʊk", "Cook", "jobs2_cook", "jobs2_cook"));
        list.add(new WordItem("ˈfɪʃ.ɚ.mən", "Fisherman", "jobs2_fisherman", "jobs2_fisherman"));
        list.add(new WordItem("ɡaɪd", "Guide", "jobs2_guide", "jobs2_guide"));
        list.add(new WordItem("ˈdʒɑː.nɪ.t̬ɚ", "Janitor", "jobs2_janitor", "jobs2_janitor"));
        list.add(new WordItem("ˈmjuː.zɪʃ.ən", "Musician", "jobs2_musician", "jobs2_musician"));
        list.add(new WordItem("ˈpoʊ.ɪt", "Poet", "jobs2_poet", "jobs2_poet"));
        list.add(new WordItem("ˈseɪl.zˌmæn", "Salesman", "jobs2_salesman", "jobs2_salesman"));
        list.add(new WordItem("ˈsɪŋ.ɚ", "Singer", "jobs2_singer", "jobs2_singer"));
        list.add(new WordItem("ˈraɪ.t̬ɚ", "Writer", "jobs2_writer", "jobs2_writer"));
        return list;
    }

    /**
     * Twelve adjectives under adj2_, in no sorted order: Good and Bad come first as a pair, then
     * Same and Ready, and Young comes last. As with jobs2_ and verb2_, the prefix includes the set
     * number.
     */
    public List<WordItem> getAdjectives2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ɡʊd", "Good", "adj2_good", "adj2_good"));
        list.add(new WordItem("bæd", "Bad", "adj2_bad", "adj2_bad"));
        list.add(new WordItem("seɪm", "Same", "adj2_same", "adj2_same"));
        list.add(new WordItem("ˈred.i", "Ready", "adj2_ready", "adj2_ready"));
        list.add(new WordItem("ˈbɪz.i", "Busy", "adj2_busy", "adj2_busy"));
        list.add(new WordItem("ˈiː.zi", "Easy", "adj2_easy", "adj2_easy"));
        list.add(new WordItem("ˈfʌn.i", "Funny", "adj2_funny", "adj2_funny"));
        list.add(new WordItem("ˈhʌŋ.ɡri", "Hungry", "adj2_hungry", "adj2_hungry"));
        list.add(new WordItem("ˈkwaɪ.ət", "Quiet", "adj2_quiet", "adj2_quiet"));
        list.add(new WordItem("sæd", "Sad", "adj2_sad", "adj2_sad"));
        list.add(new WordItem("ˈtaɪ.ɚd", "Tired", "adj2_tired", "adj2_tired"));
        list.add(new WordItem("jʌŋ", "Young", "adj2_young", "adj2_young"));
        return list;
    }

    /**
     * Twelve verbs under verb2_, alphabetical from Ask to Take. getVerbs3 uses verb3_, so the two
     * verb lists can't share a resource even if a verb appeared in both.
     */
    public List<WordItem> getVerbs2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("æsk", "Ask", "verb2_ask", "verb2_ask"));
        list.add(new WordItem("breɪk", "Break", "verb2_break", "verb2_break"));
        list.add(new WordItem("brɪŋ", "Bring", "verb2_bring", "verb2_bring"));
        list.add(new WordItem("kɑːl", "Call", "verb2_call", "verb2_call"));
        list.add(new WordItem("dɪˈsaɪd", "Decide", "verb2_decide", "verb2_decide"));
        list.add(new WordItem("fɑːl", "Fall", "verb2_fall", "verb2_fall"));
        list.add(new WordItem("fiːl", "Feel", "verb2_feel", "verb2_feel"));
        list.add(new WordItem("faɪnd", "Find", "verb2_find", "verb2_find"));
        list.add(new WordItem("hoʊp", "Hope", "verb2_hope", "verb2_hope"));
        list.add(new WordItem("liːv", "Leave", "verb2_leave", "verb2_leave"));
        list.add(new WordItem("pleɪ", "Play", "verb2_play", "verb2_play"));
        list.add(new WordItem("teɪk", "Take", "verb2_take", "verb2_take"));
        return list;
    }

    /**
     * A third animal set under animal_, alphabetical from Baboon to Zebra. Bear here is
     * animal_bear, distinct from animal_polar_bear in getAnimals4.
     */
    public List<WordItem> getAnimals3() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈbæb.uːn", "Baboon", "animal_baboon", "animal_baboon"));
        list.add(new WordItem("ber", "Bear", "animal_bear", "animal_bear"));
        list.add(new WordItem("ˈtʃiː.t̬ə", "Cheetah", "animal_cheetah", "animal_cheetah"));
        list.add(new WordItem("ˈkroʊ.kə.daɪl", "Crocodile", "animal_crocodile", "animal_crocodile"));
        list.add(new WordItem("fɑːks", "Fox", "animal_fox", "animal_fox"));
        list.add(new WordItem("dʒɪˈræf", "Giraffe", "animal_giraffe", "animal_giraffe"));
        list.add(new WordItem("ˌkæŋ.ɡəˈruː", "Kangaroo", "animal_kangaroo", "animal_kangaroo"));
        list.add(new WordItem("koʊˈɑː.lə", "Koala", "animal_koala", "animal_koala"));
        list.add(new WordItem("ˈpæn.də", "Panda", "animal_panda", "animal_panda"));
        list.add(new WordItem("sneɪk", "Snake", "animal_snake", "animal_snake"));
        list.add(new WordItem("wʊlf", "Wolf", "animal_wolf", "animal_wolf"));
        list.add(new WordItem("ˈziː.brə", "Zebra", "animal_zebra", "animal_zebra"));
        return list;
    }

    /**
     * Twelve colours under colour_, alphabetical from Black to Yellow, spelled colour in both the
     * getter and the prefix.
     */
    public List<WordItem> getColours() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("blæk", "Black", "colour_black", "colour_black"));
        list.add(new WordItem("bluː", "Blue", "colour_blue", "colour_blue"));
        list.add(new WordItem("braʊn", "Brown", "colour_brown", "colour_brown"));
        list.add(new WordItem("ɡreɪ", "Grey", "colour_grey", "colour_grey"));
        list.add(new WordItem("ɡriːn", "Green", "colour_green", "colour_green"));
        // Repeats the display name of fruit_orange in getFruits; only the prefix separates the two
        // resources.
        list.add(new WordItem("ˈɔːr.ɪndʒ", "Orange", "colour_orange", "colour_orange"));
        list.add(new WordItem("pɪŋk", "Pink", "colour_pink", "colour_pink"));
        list.add(new WordItem("ˈpɝː.pəl", "Purple", "colour_purple", "colour_purple"));
        list.add(new WordItem("red", "Red", "colour_red", "colour_red"));
        list.add(new WordItem("ˈsɪl.vɚ", "Silver", "colour_silver", "colour_silver"));
        list.add(new WordItem("waɪt", "White", "colour_white", "colour_white"));
        list.add(new WordItem("ˈjel.oʊ", "Yellow", "colour_yellow", "colour_yellow"));
        return list;
    }

    /**
     * A second animal set under animal_, alphabetical from Chick to Turtle, with Donkey and Frog
     * added at the end out of order. Kitten and Puppy are separate entries from Cat and Dog in
     * getAnimals1.
     */
    public List<WordItem> getAnimals2() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("tʃɪk", "Chick", "animal_chick", "animal_chick"));
        list.add(new WordItem("ɡoʊt", "Goat", "animal_goat", "animal_goat"));
        list.add(new WordItem("ɡuːs", "Goose", "animal_goose", "animal_goose"));
        list.add(new WordItem("ˈhæm.stɚ", "Hamster", "animal_hamster", "animal_hamster"));
        list.add(new WordItem("hen", "Hen", "animal_hen", "animal_hen"));
        list.add(new WordItem("ˈkɪt.ən", "Kitten", "animal_kitten", "animal_kitten"));
        list.add(new WordItem("maʊs", "Mouse", "animal_mouse", "animal_mouse"));
        list.add(new WordItem("ˈpʌp.i", "Puppy", "animal_puppy", "animal_puppy"));
        list.add(new WordItem("ˈruː.stɚ", "Rooster", "animal_rooster", "animal_rooster"));
        list.add(new WordItem("ˈtɝː.t̬əl", "Turtle", "animal_turtle", "animal_turtle"));
        list.add(new WordItem("ˈdɑːŋ.ki", "Donkey", "animal_donkey", "animal_donkey"));
        list.add(new WordItem("frɑːɡ", "Frog", "animal_frog", "animal_frog"));
        return list;
    }

    /**
     * Twelve countries under country_, alphabetical from Brazil to Vietnam. getCountries2 shares
     * the prefix but no word with this list, so every country_ name is unique.
     */
    public List<WordItem> getCountries() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈbræz.əl", "Brazil", "country_brazil", "country_brazil"));
        list.add(new WordItem("ˈkæn.ə.də", "Canada", "country_canada", "country_canada"));
        list.add(new WordItem("ˈtʃaɪ.nə", "China", "country_china", "country_china"));
        list.add(new WordItem("fræns", "France", "country_france", "country_france"));
        list.add(new WordItem("ˈdʒɝː.mə.ni", "Germany", "country_germany", "country_germany"));
        list.add(new WordItem("ˈɪn.di.ə", "India", "country_india", "country_india"));
        list.add(new WordItem("ˈɪt̬.əl.i", "Italy", "country_italy", "country_italy"));
        list.add(new WordItem("dʒəˈpæn", "Japan", "country_japan", "country_japan"));
        list.add(new WordItem("ˈrʌʃ.ə", "Russia", "country_russia", "country_russia"));
        list.add(new WordItem("speɪn", "Spain", "country_spain", "country_spain"));
        list.add(new WordItem("ˈθaɪ.lænd", "Thailand", "country_thailand", "country_thailand"));
        list.add(new WordItem("ˌvjetˈnɑːm", "Vietnam", "country_vietnam", "country_vietnam"));
        return list;
    }

    /**
     * Twelve pieces of clothing under clothes_, alphabetical from Bikini to Sweater. Plural names
     * such as Boots, Jeans, Shoes and Socks keep the plural in their resource names, as
     * clothes_socks.
     */
    public List<WordItem> getClothes() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("bɪˈkiː.ni", "Bikini", "clothes_bikini", "clothes_bikini"));
        list.add(new WordItem("buːts", "Boots", "clothes_boots", "clothes_boots"));
        list.add(new WordItem("koʊt", "Coat", "clothes_coat", "clothes_coat"));
        list.add(new WordItem("dres", "Dress", "clothes_dress", "clothes_dress"));
        list.add(new WordItem("hæt", "Hat", "clothes_hat", "clothes_hat"));
        list.add(new WordItem("ˈdʒæk.ɪt", "Jacket", "clothes_jacket", "clothes_jacket"));
        list.add(new WordItem("dʒiːnz", "Jeans", "clothes_jeans", "clothes_jeans"));
        list.add(new WordItem("ʃɝːt", "Shirt", "clothes_shirt", "clothes_shirt"));
        list.add(new WordItem("ʃuːz", "Shoes", "clothes_shoes", "clothes_shoes"));
        list.add(new WordItem("skɝːt", "Skirt", "clothes_skirt", "clothes_skirt"));
        list.add(new WordItem("sɑːks", "Socks", "clothes_socks", "clothes_socks"));
        list.add(new WordItem("ˈswet.ɚ", "Sweater", "clothes_sweater", "clothes_sweater"));
        return list;
    }

    /**
     * Twelve classroom objects under classroom_, alphabetical from Backpack to Ruler. The prefix
     * keeps them apart from getSchool, which names places and people under school_.
     */
    public List<WordItem> getClassroom() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈbæk.pæk", "Backpack", "classroom_backpack", "classroom_backpack"));
        list.add(new WordItem("bʊk", "Book", "classroom_book", "classroom_book"));
        list.add(new WordItem("ˈkæl.kjə.leɪ.t̬ɚ", "Calculator", "classroom_calculator", "classroom_calculator"));
        list.add(new WordItem("tʃɔːk", "Chalk", "classroom_chalk", "classroom_chalk"));
        list.add(new WordItem("ˈkreɪ.ɑːn", "Crayon", "classroom_crayon", "classroom_crayon"));
        list.add(new WordItem("desk", "Desk", "classroom_desk", "classroom_desk"));
        list.add(new WordItem("ɪˈreɪ.sɚ", "Eraser", "classroom_eraser", "classroom_eraser"));
        list.add(new WordItem("ɡloʊb", "Globe", "classroom_globe", "classroom_globe"));
        list.add(new WordItem("ˈnoʊt.bʊk", "Notebook", "classroom_notebook", "classroom_notebook"));
        list.add(new WordItem("pen", "Pen", "classroom_pen", "classroom_pen"));
        list.add(new WordItem("ˈpen.səl", "Pencil", "classroom_pencil", "classroom_pencil"));
        list.add(new WordItem("ˈruː.lɚ", "Ruler", "classroom_ruler", "classroom_ruler"));
        return list;
    }

    /**
     * Twelve Christmas words under christmas_, alphabetical from Bell to Stocking.
     */
    public List<WordItem> getChristmas() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("bel", "Bell", "christmas_bell", "christmas_bell"));
        list.add(new WordItem("ˈkæn.dəl", "Candle", "christmas_candle", "christmas_candle"));
        // The two-word entry; it is shown with a space and stored as christmas_candy_cane.
        list.add(new WordItem("ˈkæn.di keɪn", "Candy Cane", "christmas_candy_cane", "christmas_candy_cane"));
        // Repeats getHouse's word, but christmas_chimney is its own resource.
        list.add(new WordItem("ˈtʃɪm.ni", "Chimney", "christmas_chimney", "christmas_chimney"));
        list.add(new WordItem("ɡɪft", "Gift", "christmas_gift", "christmas_gift"));
        list.add(new WordItem("ˈdʒɪn.dʒɚ.bred", "Gingerbread", "christmas_gingerbread", "christmas_gingerbread"));
        list.add(new WordItem("ˈmɪs.əl.toʊ", "Mistletoe", "christmas_mistletoe", "christmas_mistletoe"));
        list.add(new WordItem("ˈreɪn.dɪr", "Reindeer", "christmas_reindeer", "christmas_reindeer"));
        list.add(new WordItem("ˈsæn.t̬ə", "Santa", "christmas_santa", "christmas_santa"));
        list.add(new WordItem("sleɪ", "Sleigh", "christmas_sleigh", "christmas_sleigh"));
        list.add(new WordItem("ˈsnoʊ.mæn", "Snowman", "christmas_snowman", "christmas_snowman"));
        list.add(new WordItem("ˈstɑː.kɪŋ", "Stocking", "christmas_stocking", "christmas_stocking"));
        return list;
    }

    /**
     * Twelve Halloween words under halloween_, alphabetical from Bat to Zombie.
     */
    public List<WordItem> getHalloween() {
        List<WordItem> list = new ArrayList<>();
        // The same display name as animal_bat in getAnimals4; the halloween_ prefix gives it
        // separate resources.
        list.add(new WordItem("bæt", "Bat", "halloween_bat", "halloween_bat"));
        list.add(new WordItem("bruːm", "Broom", "halloween_broom", "halloween_broom"));
        list.add(new WordItem("ˈkɔːl.drən", "Cauldron", "halloween_cauldron", "halloween_cauldron"));
        list.add(new WordItem("ˈkɑː.fɪn", "Coffin", "halloween_coffin", "halloween_coffin"));
        list.add(new WordItem("ɡoʊst", "Ghost", "halloween_ghost", "halloween_ghost"));
        list.add(new WordItem("ˈmʌm.i", "Mummy", "halloween_mummy", "halloween_mummy"));
        // The same display name as veg_pumpkin in getVegetables, with its own halloween_pumpkin
        // resources.
        list.add(new WordItem("ˈpʌmp.kɪn", "Pumpkin", "halloween_pumpkin", "halloween_pumpkin"));
        list.add(new WordItem("ˈskel.ə.t̬ən", "Skeleton", "halloween_skeleton", "halloween_skeleton"));
        list.add(new WordItem("ˈspaɪ.dɚ", "Spider", "halloween_spider", "halloween_spider"));
        list.add(new WordItem("ˈvæm.paɪr", "Vampire", "halloween_vampire", "halloween_vampire"));
        list.add(new WordItem("wɪtʃ", "Witch", "halloween_witch", "halloween_witch"));
        list.add(new WordItem("ˈzɑːm.bi", "Zombie", "halloween_zombie", "halloween_zombie"));
        return list;
    }

    /**
     * Twelve foods under food_, alphabetical from Bread to Soup.
     */
    public List<WordItem> getFoods() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("bred", "Bread", "food_bread", "food_bread"));
        list.add(new WordItem("ˈbɝː.ɡɚ", "Burger", "food_burger", "food_burger"));
        list.add(new WordItem("ˈkʌp.keɪk", "Cupcake", "food_cupcake", "food_cupcake"));
        list.add(new WordItem("eɡ", "Egg", "food_egg", "food_egg"));
        list.add(new WordItem("fraɪz", "Fries", "food_fries", "food_fries"));
        // The space is kept for display, and the resource names use food_hot_dog.
        list.add(new WordItem("ˈhɑːt.dɑːɡ", "Hot Dog", "food_hot_dog", "food_hot_dog"));
        // Stored as food_ice_cream, with an underscore where the display name has a space.
        list.add(new WordItem("ˈaɪs ˌkriːm", "Ice Cream", "food_ice_cream", "food_ice_cream"));
        list.add(new WordItem("ˈnuː.dəlz", "Noodles", "food_noodles", "food_noodles"));
        list.add(new WordItem("ˈpiːt.sə", "Pizza", "food_pizza", "food_pizza"));
        list.add(new WordItem("raɪs", "Rice", "food_rice", "food_rice"));
        list.add(new WordItem("ˈsæn.wɪtʃ", "Sandwich", "food_sandwich", "food_sandwich"));
        list.add(new WordItem("suːp", "Soup", "food_soup", "food_soup"));
        return list;
    }

    /**
     * Twelve flowers under flower_, alphabetical except that Lily comes before Lilac. Each name is
     * one word, so its resource name is the prefix plus the lower-case word, as flower_sunflower.
     */
    public List<WordItem> getFlowers() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈdæf.oʊ.dɪl", "Daffodil", "flower_daffodil", "flower_daffodil"));
        list.add(new WordItem("ˈdeɪ.zi", "Daisy", "flower_daisy", "flower_daisy"));
        list.add(new WordItem("ˈhaɪ.ə.sɪnθ", "Hyacinth", "flower_hyacinth", "flower_hyacinth"));
        list.add(new WordItem("ˈaɪ.rɪs", "Iris", "flower_iris", "flower_iris"));
        list.add(new WordItem("ˈlæv.ən.dɚ", "Lavender", "flower_lavender", "flower_lavender"));
        list.add(new WordItem("ˈlɪl.i", "Lily", "flower_lily", "flower_lily"));
        list.add(new WordItem("ˈlaɪ.læk", "Lilac", "flower_lilac", "flower_lilac"));
        list.add(new WordItem("ˈɔːr.kɪd", "Orchid", "flower_orchid", "flower_orchid"));
        list.add(new WordItem("ˈpæn.zi", "Pansy", "flower_pansy", "flower_pansy"));
        list.add(new WordItem("roʊz", "Rose", "flower_rose", "flower_rose"));
        list.add(new WordItem("ˈsʌn.flaʊ.ɚ", "Sunflower", "flower_sunflower", "flower_sunflower"));
        list.add(new WordItem("ˈtuː.lɪp", "Tulip", "flower_tulip", "flower_tulip"));
        return list;
    }

    /**
     * Twelve everyday objects under object_, roughly alphabetical: Balloon comes before Ball, and
     * Pillow before Phone. Each name is one word stored as object_ plus the lower-case word.
     */
    public List<WordItem> getObjects() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("bəˈluːn", "Balloon", "object_balloon", "object_balloon"));
        list.add(new WordItem("bɑːl", "Ball", "object_ball", "object_ball"));
        list.add(new WordItem("ˈbɑː.t̬əl", "Bottle", "object_bottle", "object_bottle"));
        list.add(new WordItem("kəˈmer.ə", "Camera", "object_camera", "object_camera"));
        list.add(new WordItem("klɑːk", "Clock", "object_clock", "object_clock"));
        list.add(new WordItem("kʌp", "Cup", "object_cup", "object_cup"));
        list.add(new WordItem("kiː", "Key", "object_key", "object_key"));
        list.add(new WordItem("naɪf", "Knife", "object_knife", "object_knife"));
        list.add(new WordItem("ˈpɪl.oʊ", "Pillow", "object_pillow", "object_pillow"));
        list.add(new WordItem("foʊn", "Phone", "object_phone", "object_phone"));
        list.add(new WordItem("ʌmˈbrel.ə", "Umbrella", "object_umbrella", "object_umbrella"));
        list.add(new WordItem("wɑːtʃ", "Watch", "object_watch", "object_watch"));
        return list;
    }

    /**
     * Twelve small creatures under insect_, alphabetical from Ant to Snail.
     */
    public List<WordItem> getInsects() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ænt", "Ant", "insect_ant", "insect_ant"));
        list.add(new WordItem("biː", "Bee", "insect_bee", "insect_bee"));
        list.add(new WordItem("ˈbiː.t̬əl", "Beetle", "insect_beetle", "insect_beetle"));
        list.add(new WordItem("ˈbʌt̬.ɚ.flaɪ", "Butterfly", "insect_butterfly", "insect_butterfly"));
        list.add(new WordItem("ˈkæt̬.ɚ.pɪl.ɚ", "Caterpillar", "insect_caterpillar", "insect_caterpillar"));
        list.add(new WordItem("ˈkrɪk.ɪt", "Cricket", "insect_cricket", "insect_cricket"));
        list.add(new WordItem("ˈdræɡ.ən.flaɪ", "Dragonfly", "insect_dragonfly", "insect_dragonfly"));
        // getVerbs3 has a Fly of its own as verb3_fly, so this display name maps to two different
        // resources.
        list.add(new WordItem("flaɪ", "Fly", "insect_fly", "insect_fly"));
        list.add(new WordItem("ˈɡræsˌhɑː.pɚ", "Grasshopper", "insect_grasshopper", "insect_grasshopper"));
        list.add(new WordItem("ˈleɪ.diˌbʌɡ", "Ladybug", "insect_ladybug", "insect_ladybug"));
        list.add(new WordItem("məˈskiː.t̬oʊ", "Mosquito", "insect_mosquito", "insect_mosquito"));
        list.add(new WordItem("snæl", "Snail", "insect_snail", "insect_snail"));
        return list;
    }

    /**
     * Twelve vehicles under transport_, alphabetical from Airplane to Train. Each name is a single
     * word, so transport_ plus the lower-case word gives its picture and sound names.
     */
    public List<WordItem> getTransport() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈer.pleɪn", "Airplane", "transport_airplane", "transport_airplane"));
        list.add(new WordItem("ˈbaɪ.sɪ.kəl", "Bicycle", "transport_bicycle", "transport_bicycle"));
        list.add(new WordItem("boʊt", "Boat", "transport_boat", "transport_boat"));
        list.add(new WordItem("kɑːr", "Car", "transport_car", "transport_car"));
        list.add(new WordItem("ˈhel.ɪ.kɑːp.tɚ", "Helicopter", "transport_helicopter", "transport_helicopter"));
        list.add(new WordItem("ˈmoʊ.t̬ɚ.saɪ.kəl", "Motorcycle", "transport_motorcycle", "transport_motorcycle"));
        list.add(new WordItem("ˈrɑː.kɪt", "Rocket", "transport_rocket", "transport_rocket"));
        list.add(new WordItem("ʃɪp", "Ship", "transport_ship", "transport_ship"));
        list.add(new WordItem("ˈsʌb.mə.riːn", "Submarine", "transport_submarine", "transport_submarine"));
        list.add(new WordItem("ˈtæk.si", "Taxi", "transport_taxi", "transport_taxi"));
        list.add(new WordItem("ˈtræk.t̬ɚ", "Tractor", "transport_tractor", "transport_tractor"));
        list.add(new WordItem("treɪn", "Train", "transport_train", "transport_train"));
        return list;
    }

    /**
     * Twelve landscape words under nature_, alphabetical from Beach to Volcano, all single words
     * stored as nature_ plus the lower-case word.
     */
    public List<WordItem> getNature() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("biːtʃ", "Beach", "nature_beach", "nature_beach"));
        list.add(new WordItem("ˈdez.ɚt", "Desert", "nature_desert", "nature_desert"));
        list.add(new WordItem("ˈfɔːr.ɪst", "Forest", "nature_forest", "nature_forest"));
        list.add(new WordItem("hɪl", "Hill", "nature_hill", "nature_hill"));
        list.add(new WordItem("ˈaɪ.lənd", "Island", "nature_island", "nature_island"));
        list.add(new WordItem("leɪk", "Lake", "nature_lake", "nature_lake"));
        list.add(new WordItem("ˈmaʊn.tən", "Mountain", "nature_mountain", "nature_mountain"));
        list.add(new WordItem("ˈoʊ.ʃən", "Ocean", "nature_ocean", "nature_ocean"));
        list.add(new WordItem("ˈrɪv.ɚ", "River", "nature_river", "nature_river"));
        list.add(new WordItem("triː", "Tree", "nature_tree", "nature_tree"));
        list.add(new WordItem("ˈvæl.i", "Valley", "nature_valley", "nature_valley"));
        list.add(new WordItem("vɑːlˈkeɪ.noʊ", "Volcano", "nature_volcano", "nature_volcano"));
        return list;
    }

    /**
     * The twelve months under date_, in calendar order from January to December rather than
     * alphabetical. Each month is capitalised in its display name and lower case in its resource
     * name.
     */
    public List<WordItem> getDates() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈdʒæn.ju.er.i", "January", "date_january", "date_january"));
        list.add(new WordItem("ˈfeb.ruː.er.i", "February", "date_february", "date_february"));
        list.add(new WordItem("mɑːrtʃ", "March", "date_march", "date_march"));
        list.add(new WordItem("ˈeɪ.prəl", "April", "date_april", "date_april"));
        list.add(new WordItem("meɪ", "May", "date_may", "date_may"));
        list.add(new WordItem("dʒuːn", "June", "date_june", "date_june"));
        list.add(new WordItem("dʒʊˈlaɪ", "July", "date_july", "date_july"));
        list.add(new WordItem("ˈɑː.ɡəst", "August", "date_august", "date_august"));
        list.add(new WordItem("sepˈtem.bɚ", "September", "date_september", "date_september"));
        list.add(new WordItem("ɑːkˈtoʊ.bɚ", "October", "date_october", "date_october"));
        list.add(new WordItem("noʊˈvem.bɚ", "November", "date_november", "date_november"));
        list.add(new WordItem("dɪˈsem.bɚ", "December", "date_december", "date_december"));
        return list;
    }

    /**
     * Twelve body parts under body_, alphabetical from Arm to Nose, all single words.
     */
    public List<WordItem> getBody() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ɑːrm", "Arm", "body_arm", "body_arm"));
        list.add(new WordItem("ɪr", "Ear", "body_ear", "body_ear"));
        list.add(new WordItem("aɪ", "Eye", "body_eye", "body_eye"));
        list.add(new WordItem("feɪs", "Face", "body_face", "body_face"));
        list.add(new WordItem("ˈfɪŋ.ɡɚ", "Finger", "body_finger", "body_finger"));
        list.add(new WordItem("fʊt", "Foot", "body_foot", "body_foot"));
        list.add(new WordItem("her", "Hair", "body_hair", "body_hair"));
        list.add(new WordItem("hænd", "Hand", "body_hand", "body_hand"));
        list.add(new WordItem("hed", "Head", "body_head", "body_head"));
        list.add(new WordItem("leɡ", "Leg", "body_leg", "body_leg"));
        list.add(new WordItem("maʊθ", "Mouth", "body_mouth", "body_mouth"));
        list.add(new WordItem("noʊz", "Nose", "body_nose", "body_nose"));
        return list;
    }

    /**
     * Twelve sports under sport_, alphabetical from Baseball to Volleyball. Names ending in -ing,
     * such as Running and Swimming, keep that form in sport_running and sport_swimming.
     */
    public List<WordItem> getSports() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈbeɪs.bɑːl", "Baseball", "sport_baseball", "sport_baseball"));
        list.add(new WordItem("ˈbæs.kɪt.bɑːl", "Basketball", "sport_basketball", "sport_basketball"));
        list.add(new WordItem("ˈbɑːk.sɪŋ", "Boxing", "sport_boxing", "sport_boxing"));
        list.add(new WordItem("ˈsaɪ.klɪŋ", "Cycling", "sport_cycling", "sport_cycling"));
        list.add(new WordItem("ɡɑːlf", "Golf", "sport_golf", "sport_golf"));
        list.add(new WordItem("ˈhɑː.ki", "Hockey", "sport_hockey", "sport_hockey"));
        list.add(new WordItem("ˈrʌn.ɪŋ", "Running", "sport_running", "sport_running"));
        list.add(new WordItem("ˈskiː.ɪŋ", "Skiing", "sport_skiing", "sport_skiing"));
        list.add(new WordItem("ˈsɑː.kɚ", "Soccer", "sport_soccer", "sport_soccer"));
        list.add(new WordItem("ˈswɪm.ɪŋ", "Swimming", "sport_swimming", "sport_swimming"));
        list.add(new WordItem("ˈten.ɪs", "Tennis", "sport_tennis", "sport_tennis"));
        list.add(new WordItem("ˈvɑː.li.bɑːl", "Volleyball", "sport_volleyball", "sport_volleyball"));
        return list;
    }

    /**
     * Twelve birds under bird_, alphabetical from Crow to Woodpecker. Hummingbird and Woodpecker
     * are written as one word, so their resource names have no inner underscore.
     */
    public List<WordItem> getBirds() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("kroʊ", "Crow", "bird_crow", "bird_crow"));
        list.add(new WordItem("ˈiː.ɡəl", "Eagle", "bird_eagle", "bird_eagle"));
        list.add(new WordItem("fləˈmɪŋ.ɡoʊ", "Flamingo", "bird_flamingo", "bird_flamingo"));
        list.add(new WordItem("ˈhɝː.mɪŋ.bɝːd", "Hummingbird", "bird_hummingbird", "bird_hummingbird"));
        list.add(new WordItem("aʊl", "Owl", "bird_owl", "bird_owl"));
        list.add(new WordItem("ˈpær.ət", "Parrot", "bird_parrot", "bird_parrot"));
        list.add(new WordItem("ˈpiː.kɑːk", "Peacock", "bird_peacock", "bird_peacock"));
        list.add(new WordItem("ˈpeŋ.ɡwɪn", "Penguin", "bird_penguin", "bird_penguin"));
        list.add(new WordItem("ˈpɪdʒ.ən", "Pigeon", "bird_pigeon", "bird_pigeon"));
        list.add(new WordItem("ˈspær.oʊ", "Sparrow", "bird_sparrow", "bird_sparrow"));
        list.add(new WordItem("swɑːn", "Swan", "bird_swan", "bird_swan"));
        list.add(new WordItem("ˈwʊdˌpek.ɚ", "Woodpecker", "bird_woodpecker", "bird_woodpecker"));
        return list;
    }

    /**
     * Twelve instruments under music_, alphabetical except that Harp comes before Harmonica. Each
     * name is one word, stored as music_ plus the lower-case word.
     */
    public List<WordItem> getMusic() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˌæk.ɔːrˈdiː.ən", "Accordion", "music_accordion", "music_accordion"));
        list.add(new WordItem("drʌm", "Drum", "music_drum", "music_drum"));
        list.add(new WordItem("fluːt", "Flute", "music_flute", "music_flute"));
        list.add(new WordItem("ɡɪˈtɑːr", "Guitar", "music_guitar", "music_guitar"));
        list.add(new WordItem("hɑːrp", "Harp", "music_harp", "music_harp"));
        list.add(new WordItem("hɑːrˈmɑː.nɪ.kə", "Harmonica", "music_harmonica", "music_harmonica"));
        list.add(new WordItem("piˈæn.oʊ", "Piano", "music_piano", "music_piano"));
        list.add(new WordItem("ˈsæk.sə.foʊn", "Saxophone", "music_saxophone", "music_saxophone"));
        list.add(new WordItem("ˌtæm.bəˈriːn", "Tambourine", "music_tambourine", "music_tambourine"));
        list.add(new WordItem("ˈtrʌm.pət", "Trumpet", "music_trumpet", "music_trumpet"));
        list.add(new WordItem("ˌvaɪəˈlɪn", "Violin", "music_violin", "music_violin"));
        list.add(new WordItem("ˈzaɪ.lə.foʊn", "Xylophone", "music_xylophone", "music_xylophone"));
        return list;
    }

    /**
     * Twelve weather words under weather_, from Cloudy to Windy, alphabetical except that Rainy
     * comes before Rainbow.
     */
    public List<WordItem> getWeather() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("ˈklaʊ.di", "Cloudy", "weather_cloudy", "weather_cloudy"));
        list.add(new WordItem("koʊld", "Cold", "weather_cold", "weather_cold"));
        list.add(new WordItem("ˈfɑː.ɡi", "Foggy", "weather_foggy", "weather_foggy"));
        list.add(new WordItem("heɪl", "Hail", "weather_hail", "weather_hail"));
        list.add(new WordItem("hɑːt", "Hot", "weather_hot", "weather_hot"));
        list.add(new WordItem("ˈlaɪ.t̬nɪŋ", "Lightning", "weather_lightning", "weather_lightning"));
        list.add(new WordItem("ˈreɪn.i", "Rainy", "weather_rainy", "weather_rainy"));
        list.add(new WordItem("ˈreɪn.boʊ", "Rainbow", "weather_rainbow", "weather_rainbow"));
        list.add(new WordItem("ˈsnoʊ.i", "Snowy", "weather_snowy", "weather_snowy"));
        list.add(new WordItem("ˈstɔːr.mi", "Stormy", "weather_stormy", "weather_stormy"));
        list.add(new WordItem("ˈsʌn.i", "Sunny", "weather_sunny", "weather_sunny"));
        list.add(new WordItem("ˈwɪn.di", "Windy", "weather_windy", "weather_windy"));
        return list;
    }

    /**
     * Twelve verbs under verb3_, alphabetical from Begin to Wait.
     */
    public List<WordItem> getVerbs3() {
        List<WordItem> list = new ArrayList<>();
        list.add(new WordItem("bɪˈɡɪn", "Begin", "verb3_begin", "verb3_begin"));
        list.add(new WordItem("baɪ", "Buy", "verb3_buy", "verb3_buy"));
        list.add(new WordItem("tʃuːz", "Choose", "verb3_choose", "verb3_choose"));
        list.add(new WordItem("dɪɡ", "Dig", "verb3_dig", "verb3_dig"));
        // Shares its display name with insect_fly in getInsects but keeps its own verb3_fly
        // resources.
        list.add(new WordItem("flaɪ", "Fly", "verb3_fly", "verb3_fly"));
        list.add(new WordItem("fɚˈɡet", "Forget", "verb3_forget", "verb3_forget"));
        list.add(new WordItem("hɪt", "Hit", "verb3_hit", "verb3_hit"));
        list.add(new WordItem("hʌɡ", "Hug", "verb3_hug", "verb3_hug"));
        list.add(new WordItem("meɪk", "Make", "verb3_make", "verb3_make"));
        list.add(new WordItem("peɪnt", "Paint", "verb3_paint", "verb3_paint"));
        list.add(new WordItem("seɪl", "Sell", "verb3_sell", "verb3_sell"));
        list.add(new WordItem("weɪt", "Wait", "verb3_wait", "verb3_wait"));
        return list;
    }
}
