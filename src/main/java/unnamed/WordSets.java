package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The word lists of levels 4 to 44, one getter a topic, in the order that GameActivity.loadQuestions
 * adds them.
 */
public class WordSets {

    public List<WordItem> getFruits() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getHouse() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getPrepositions() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getAbc() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getAnimals1() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getDinosaurs() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getShapes() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getNumbers() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getVegetables() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getHouseFacilities() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getSolarSystem() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getSchool() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getVegetables2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getFruits2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getSeaAnimals() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getAnimals4() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getCountries2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getJobs2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getAdjectives2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getVerbs2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getAnimals3() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getColours() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getAnimals2() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getCountries() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getClothes() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getClassroom() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getChristmas() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getHalloween() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getFoods() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getFlowers() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getObjects() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getInsects() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getTransport() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getNature() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getDates() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getBody() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getSports() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getBirds() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getMusic() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getWeather() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }

    public List<WordItem> getVerbs3() {
        List<WordItem> list = new ArrayList<>();
        return list;
    }
}
