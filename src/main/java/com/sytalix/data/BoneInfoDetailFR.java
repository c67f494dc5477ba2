/*
 * Holds fixed English and French anatomy label tables as two pairs of parallel string arrays: bone
 * and structure names, and extra landmark labels. In each pair, the same index gives the English
 * and French form of one label, so a caller holding an index into one array can read its
 * translation from the other. No methods are defined, and nothing here sets or changes the data.
 * Every entry must be added, removed or reordered in both arrays of a pair at the same position.
 */
package com.sytalix.data;

/**
 * Every field is set in its declaration and needs no constructor arguments, so each instance
 * carries its own copy of the same tables.
 */
public class BoneInfoDetailFR {

    /**
     * 108 English names, matched by position with namesFR, which also has 108. For example, index
     * 0 "cervical vertebra" pairs with "vertèbre cervicale", and index 107 "5th metatarsal" pairs
     * with "5e métatarsien". Final only fixes the array reference: a caller can still overwrite an
     * element and break the pairing. The comma after the last element is legal Java and adds no
     * entry.
     */
    public final String[] namesEN =new String[] {"cervical vertebra","thoracic vertebra","lumbar vertebra","femur","fibula","distal phalanx(foot)","metatarsal","proximal phalanx(foot)","sesamoid","middle phalanx(foot)","calcaneus","cuboid","intermediate cuneiform","lateral cuneiform","medial cuneiform","navicular","talus","patella","tibia","ilium","ischium","pubic symphysis","pubis","clavicle","scapula","distal phalanx","metacarpal","proximal phalanx","middle phalanx","capitate","hamate","lunate","pisiform","scaphoid","trapezium","trapezoid","triquetral","humerus","radius","ulna","ethmoid","frontal","inferior nasal concha","lacrimal","mandible","maxilla","nasal","occipital","palatine","parietal","sphenoid","canine","central incisor","first molar","first premolar","lateral incisor","second molar","second premolar","wisdom","temporal","vomer","zygomatic","atlas","axis","intervertebral disk","vertebra","coccyx","sacrum","body of sternum","costal cartilages","floating ribs","manubrium","true ribs","vertebrochondral ribs","xiphoid process","sternum","ribs","spinal column","carpus","metacarpus","phalanges","thyrohyoid membrane","thyroid cartilage","cricothyroid ligament","cricoid cartilage","hyoid","tarsus","metatarsus","phalanges(foot)","ethmoid perpendicular plate","epiglottis","arytenoid cartilage","false ribs","incisors","premolars","molars","nasal bone","septal cartilage of nose","greater alar cartilage","1st distal phalanx","1st proximal phalanx","1st metacarpal","5th metacarpal","5th proximal phalanx","5th middle phalanx","5th distal phalanx","1st metatarsal","5th metatarsal",
};
    /**
     * French counterparts of namesEN, read by the same index. Some strings appear twice, so French
     * text alone does not identify one index. "phalange distale" sits at index 5 (foot) and index
     * 25 (hand), "phalange proximale" at 7 and 27, "phalange moyenne" at 9 and 28, and "os nasal"
     * at 46 and 96. Searching this array for the first match returns the lower index.
     */
    public final String[] namesFR =new String[] {"vertèbre cervicale","vertèbre thoracique","vertèbre lombaire","fémur","péroné","phalange distale","métatarsien","phalange proximale","sésamoïde","phalange moyenne","calcanéus","cuboïde","cunéiforme intermédiaire","cunéiforme latéral","cunéiforme médial","naviculaire","talus (astragale)","rotule os","tibia","ilium","ischium","symphyse pubienne","pubis","clavicule","scapula","phalange distale","métacarpien","phalange proximale","phalange moyenne","capitatum","hamatum","lunatum","pisiforme","scaphoïde","trapèze","trapézoïde","triquetrum","humérus","radius","cubitus","ethmoïde","os frontal","cornet nasal inférieur","lacrymal","mandibule","maxillaire","os nasal","os occipital","os palatin","pariétal","os sphénoïde","canine","incisive centrale","première molaire","première prémolaire","incisive latérale","deuxième molaire","deuxième prémolaire","dent de sagesse","temporal","vomer","zygomatique","atlas","axis","disque intervertébral","vertèbre","coccyx","sacrum","corps du sternum","cartilages costaux","côtes flottantes","manubrium","vraies côtes","côtes vertebrochondral","processus xiphoïdeus","sternum","côtes","colonne vertébrale","carpus","métacarpe","phalange","membrane thyro-hyoïdienne","cartilage thyroïde","ligament crico-thyroïdien","cartilage cricoïde","os hyoïde","tarse","métatarse","phalanges(pied)","lame perpendiculaire ethmoïde","épiglotte","cartilages aryténoïdes","fausses côtes","incisives","prémolaires","molaires","os nasal","cartilage septal du nez","plus cartilage alaire","1ère phalange distale","1ère phalange proximale","1er métacarpien","5e métacarpien","5e phalange proximale","5e phalange moyenne","5e phalange distale","1er métatarsien","5e métatarsien",
};


    /**
     * 53 landmark labels, separate from the namesEN indexes and paired by position with
     * mExtraLabelsFR. The inline comments group them by region: skull, temporal bone, sphenoid,
     * occipital bone, pelvis and spine, then femur, tibia and fibula. The shoulder-blade labels at
     * the end follow with no heading of their own. Index 0 "mental foramen" pairs with "foramen
     * mentonnier", and index 52 "glenoid labrum" pairs with "ligament glénoïdien".
     */
    public final String[] mExtraLabelsEN = new String[]{
            //颅骨
            "mental foramen",
            "infraorbital foramen",
            "external auditory meatus",
            "styloid process",
            "mastoid process",
            "lambdoid suture","coronal suture","squamosal suture","sagittal suture",
            "occipital condyle",
            "zygomatic process",
            "palatine process",
            //颞骨标签
            "mandibular fossa",
            //蝶骨标签
            "greater wing(sphenoid)",
            "foramen ovale",
            "foramen spinosum",
            //枕骨标签
            "jugular foramen","foramen lacerum","foramen magnum",
            //骨盆标签
            "transverse process","spinous process","intervertebral foramen",
            "iliac crest",
            "sacroiliac joint",
            "acetabulum","pubic arch",
            //股骨-胫骨-腓骨
            "greater trochanter","lesser trochanter","femur head","femur neck",
            "fibular collateral ligament","medial collateral ligament","patellar ligament","lateral meniscus","medial meniscus","head of fibula","posterior cruciate ligament","anterior cruciate ligament",
            "lateral condyle of femur","medial condyle of femur",
            "coracoacromial ligament","coracoid process","acromion process","trapezoid ligament","supraspinous fossa","infraspinous fossa","inferior angle of the scapula","lateral border of the scapula","spine of the scapula","superior angle of the scapula","medial border of the scapula","suprascapular notch","glenoid labrum",

    };

    /**
     * French counterparts of mExtraLabelsEN, with the same 53 entries and the same group comments,
     * so the groups occupy the same index ranges in both arrays. Some labels keep the English
     * spelling, such as "foramen lacerum" and "acetabulum". A new label inserted into one group
     * here must go at the matching position in the English array, or every later index will point
     * to a different landmark.
     */
    public final String[] mExtraLabelsFR = new String[]{
            //颅骨
            "foramen mentonnier",
            "foramen infra-orbitaire",
            "conduit auditif externe",
            "processus styloïde",
            "processus mastoïde",
            "suture lambdoïde","suture coronale","suture squamosal","suture sagittale",
            "condyle occipital",
            "processus zygomatique",
            "processus palatin",
            //颞骨标签
            "fosse mandibulaire",
            //蝶骨标签
            "grande aile (sphénoïde)",
            "foramen ovale",
            "foramen épineux",
            //枕骨标签
            "foramen jugulaire","foramen lacerum","foramen magnum",
            //骨盆标签
            "processus transverse","processus épineux","foramens intervertébraux",
            "crête iliaque",
            "articulation sacro-iliaque",
            "acetabulum","publique arc",
            //股骨-胫骨-腓骨
            "grand trochanter","petit trochanter","la tête du fémur","col du fémur",
            "ligament collatéral latéral","ligament collatéral médial","ligament rotulien","ménisque latéral (externe)","ménisque médial (interne)","tête de péroné","ligament croisé postérieur","ligament croisé antérieur",
            "condyle latéral","condyle médial",
            "ligament coracoacromial","processus coracoïde","processus acromion","ligament trapézoïde","fosse supra-épineux","fosse sous-épineuse","angle inférieur de l'omoplate","bord externe de l'omoplate","épine de l'omoplate","angle supérieur de l'omoplate","bord interne de l'omoplate","suprascapular encoche","ligament glénoïdien",

    };

}
