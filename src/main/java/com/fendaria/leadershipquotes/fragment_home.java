/*
 * Displays a fixed collection of quote strings as a vertical, scrolling list of cards inside a
 * support-library Fragment, and starts StatusActivity when a card is tapped. onCreateView inflates
 * the layout, gets the array from getListCard, and hands it to the inner CardMenuAdapter. The
 * adapter inflates a card_status_mid view for each row it needs and fills it with the trimmed
 * quote for that position. All quote data lives in one static array that every instance shares and
 * that outside code can reach through getListCard. A tap sends only the row's integer index in the
 * Intent, so the meaning of that number depends on the array keeping its current order.
 */
package com.fendaria.leadershipquotes;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * Hosts the quote list. It declares no constructor, so the framework uses the implicit public
 * no-argument one, which Fragment recreation relies on. All view setup happens in onCreateView,
 * and the class holds no instance fields. The only state beyond the view hierarchy is the static
 * array, which outlives any single fragment instance.
 */
public class fragment_home extends Fragment {


    /**
     * Quote texts, one per card, in display order. An entry's index is both its RecyclerView
     * position and the number sent to StatusActivity when it is tapped, so inserting or removing
     * an entry shifts the meaning of every later index. Entries vary in leading and trailing
     * spaces, and the adapter trims those before display. Line breaks written inside an entry stay
     * in the text and make that card span several lines. Entries built with + are joined into
     * single strings at compile time. Identical texts appear more than once, and each copy becomes
     * its own card. The field is public, static and non-final, so any code can replace the array
     * or its elements, and every instance sees the change.
     */
    public static String[] cardList0 = {
            " “It is a curious thing, Harry, but perhaps those who are best suited to power are those who have never sought it. Those who, like you, have leadership thrust upon them, and take up the mantle because they must, and find to their own surprise that they wear it well.” ",
            " “It’s only after you’ve stepped outside your comfort zone that you begin to change, grow, and transform.” ",
            " “You never change your life until you step out of your comfort zone; change begins at the end of your comfort zone.” ",
            "“Be grateful for what you already have while you pursue your goals.\n" +
                    "If you aren’t grateful for what you already have, what makes you think you would be happy with more.” ",
            " “To handle yourself, use your head; to handle others, use your heart.” ",
            " “The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires.” ",
            " “Success is not how high you have climbed, but how you make a positive difference to the world.” ",
            " “Let the improvement of yourself keep you so busy that you have no time to criticize others.” ",
            " “Listen with curiosity. Speak with honesty. Act with integrity. The greatest problem with communication is we don’t listen to understand. We listen to reply. When we listen with curiosity, we don’t listen with the intent to reply. We listen for what’s behind the words.” ",
            " “Always remember people who have helped you along the way, and don’t forget to lift someone up.” ",
            " “I don't care if you're black, white, straight, bisexual, gay, lesbian, short, tall, fat, skinny, rich or poor. If you're nice to me, I'll be nice to you. Simple as that.” ",
            " “If you have a strong purpose in life, you don't have to be pushed. Your passion will drive you there.” ",
            " “If you want to rebel, rebel from inside the system.That's much more powerful than rebelling outside the system.” ",
            " “It's hard to lead a cavalry charge if you think you look funny on a horse.” ",
            " “Our chief want is someone who will inspire us to be what we know we could be.” ",
            " “Don't follow the crowd, let the crowd follow you.” ",
            " “Keep your fears to yourself, but share your courage with others.” ",
            " “Great leaders create more leaders, not followers.” ",
            " “The greatest leader is not necessarily the one who does the greatest things. He is the one that gets the people to do the greatest things.” ",
            " “Leadership is not about titles, positions or flowcharts. It is about one life influencing another.” ",
            " “You have to be burning with an idea, or a problem, or a wrong that you want to right. If you're not passionate enough from the start, you'll never stick it out.” ",
            " “If your actions create a legacy that inspires others to dream more, learn more, do more and become more, then, you are an excellent leader.” ",
            " “It doesn’t matter how many times you get knocked down. All that matters is you get up one more time than you were knocked down.” ",
            " “Don’t waste your energy trying to educate or change opinions; go over, under, through, and opinions will change organically when you’re the boss. Or they won’t. Who cares? Do your thing, and don’t care if they like it.” ",
            " “If you have a dream, don’t just sit there. Gather courage to believe that you can succeed and leave no stone unturned to make it a reality.” ",
            " “Good people see the good and bring out the best in other people.” ",
            " “What you stay focused on will grow.” ",
            "“7 Effective Ways to Make Others Feel Important\n\n" +
                    "1. Use their name.\n" +
                    "2. Express sincere gratitude.\n" +
                    "3. Do more listening than talking.\n" +
                    "4. Talk more about them than about you.\n" +
                    "5. Be authentically interested.\n" +
                    "6. Be sincere in your praise.\n" +
                    "7. Show you care.” ",
            " “Great leaders can see the greatness in others when they can’t see it themselves and lead them to their highest potential they don’t even know.” ",
            " “One of the best ways to influence people is to make them feel important.” ",
            " “Power isn’t control at all — power is strength, and giving that strength to others. A leader isn’t someone who forces others to make him stronger; a leader is someone willing to give his strength to others that they may have the strength to stand on their own.” ",
            " “Only one man in a thousand is a leader of men -- the other 999 follow women.” ",
            " “I have three precious things which I hold fast and prize. The first is gentleness; the second is frugality; the third is humility, which keeps me from putting myself before others. Be gentle and you can be bold; be frugal and you can be liberal; avoid putting yourself before others and you can become a leader among men.” ",
            " “Don't tell people how to do things, tell them what to do and let them surprise you with their results.” ",
            " “Management is doing things right; leadership is doing the right things.” ",
            " “If you want to build a ship, don’t drum up the men to gather wood, divide the work, and give orders. Instead, teach them to yearn for the vast and endless sea.” ",
            " “Rejection is an opportunity for your selection.” ",
            " “Consistency is the true foundation of trust. Either keep your promises or do not make them.” ",
            " “Shine your light and make a positive impact on the world; there is nothing so honorable as helping improve the lives of others.” ",
            " “You are good. But it is not enough just to be good. You must be good for something. You must contribute good to the world. The world must be a better place for your presence. And the good that is in you must be spread to others....” ",
            "Good leaders have vision and inspire others to help them turn vision into reality. Great leaders create more leaders, not followers. Great leaders have vision, share vision, and inspire others to create their own.” ",
            " “A man can only lead when others accept him as their leader, and he has only as much authority as his subjects give to him. All of the brilliant ideas in the world cannot save your kingdom if no one will listen to them.” ",
            " “Victory has a hundred fathers and defeat is an orphan.",
            " “Change course, but don’t give up.” ",
            " “The adventure of life is to learn. The purpose of life is to grow. The nature of life is to change. The challenge of life is to overcome. The essence of life is to care. The opportunity of like is to serve. The secret of life is to dare. The spice of life is to befriend. The beauty of life is to give.” ",
            " “He who cannot be a good follower cannot be a good leader.” ",
            " “Leadership and learning are indispensable to each other.",
            " “...A man can only stumble for so long before he either falls or stands up straight.” ",
            " “Lead me, follow me, or get the hell out of my way.” ",
            " “Leaders are not, as we are often led to think, people who go along with huge crowds following them. Leaders are people who go their own way without caring, or even looking to see, whether anyone is following them. \"Leadership qualities\" are not the qualities that enable people to attract followers, but those that enable them to do without them. They include, at the very least, courage, endurance, patience, humor, flexibility, resourcefulness, stubbornness, a keen sense of reality, and the ability to keep a cool and clear head, even when things are going badly. True leaders, in short, do not make people into followers, but into other leaders.” ",
            " “Don't blow off another's candle for it won't make yours shine brighter.” ",
            " “In the future, there will be no female leaders. There will just be leaders.” ",
            " “Leaders must be close enough to relate to others, but far enough ahead to motivate them.” ",
            " “Example is not the main thing in influencing others. It is the only thing.” ",
            " “The mark of a great man is one who knows when to set aside the important things in order to accomplish the vital ones.” ",
            " “That was when it was all made painfully clear to me. When you are a child, there is joy. There is laughter. And most of all, there is trust. Trust in your fellows. When you are an adult...then comes suspicion, hatred, and fear. If children ran the world, it would be a place of eternal bliss and cheer. Adults run the world; and there is war, and enmity, and destruction unending. Adults who take charge of things muck them up, and then produce a new generation of children and say, \"The children are the hope of the future.\" And they are right. Children are the hope of the future. But adults are the damnation of the present, and children become adults as surely as adults become worm food. ",
            " “If you would convince a man that he does wrong, do right. But do not care to convince him. Men will believe what they see. Let them see.” ",
            " “One of the best ways to influence people is to make them feel important. Most people enjoy those rare moments when others make them feel important. It is one of the deepest human desires.” ",
            " “Keep your promises and be consistent. Be the kind of person others can trust.” ",
            " “Life is short. Focus on what really matters most; you should change your priorities over time.” ",
            " “Leadership is the art of getting someone else to do something you want done because he wants to do it.” ",
            "“A bit of advice\n" +
                    "Given to a young Native American\n" +
                    "At the time of his initiation:\n" +
                    "As you go the way of life,\n" +
                    "You will see a great chasm. Jump.\n" +
                    "It is not as wide as you think.” ",
            " “You are not here merely to make a living. You are here in order to enable the world to live more amply, with greater vision, with a finer spirit of hope and achievement. You are here to enrich the world, and you impoverish yourself if you forget the errand.” ",
            " “If you're not confused, you're not paying attention.” ",
            " “Truly powerful people have great humility. They do not try to impress, they do not try to be influential. They simply are. People are magnetically drawn to them. They are most often very silent and focused, aware of their core selves. ... They never persuade, nor do they use manipulation or aggressiveness to get their way. They listen. If there is anything they can offer to assist you, they offer it; if not, they are silent.” ",
            " “Integrity is doing what is right and truthful, and doing as you say you would do.” ",
            " “I cannot trust a man to control others who cannot control himself.” ",
            " “Jesus said several times, “Come, follow me.” His was a program of “do what I do,” rather than “do what I say.” His innate brilliance would have permitted him to put on a dazzling display, but that would have left his followers far behind. He walked and worked with those he was to serve. His was not a long-distance leadership. He was not afraid of close friendships; he was not afraid that proximity to him would disappoint his followers. The leaven of true leadership cannot lift others unless we are with and serve those to be led.” ",
            " “Faith moves mountains, love transforms hearts.” ",
            " “Don't set your goals by what other people deem important.” ",
            " “Personally, I like it much better when someone else does the decision making. That way you have legitimate grounds to whine and complain. I tend to find both whining and complaining quite interesting and amusing, though sometimes--unfortunately--it's hard to choose which one of the two I want to do.",
            " “Be with a leader when he is right, stay with him when he is still right, but, leave him when he is wrong.” ",
            " “The day the soldiers stop bringing you their problems is the day you stopped leading them. They have either lost confidence that you can help them or concluded that you do not care. Either case is a failure of leadership.” ",
            " “Being a leader is making the people you love hate you a little more each day.” ",
            " “I don’t see myself being special; I just see myself having more responsibilities than the next man. People look to me to do things for them, to have answers.” ",
            " “You do not lead by hitting people over the head -- that's assault, not leadership.” ",
            " “He who wishes to be obeyed must know how to command” ",
            " “Life's short. Live passionately.” ",
            " “Your beliefs affect your choices. Your choices shape your actions. Your actions determine your results. The future you create depends upon the choices you make and the actions you take today.” ",
            " “Consensus: “The process of abandoning all beliefs, principles, values, and policies in search of something in which no one believes, but to which no one objects; the process of avoiding the very issues that have to be solved, merely because you cannot get agreement on the way ahead. What great cause would have been fought and won under the banner: ‘I stand for consensus?” ",
            " “The key to successful leadership is influence, not authority.” ",
            " “Efficiency is doing the thing right. Effectiveness is doing the right thing.” ",
            " “Leaders are limited by their vision rather than by their abilities.” ",
            " “One of the best ways to influence people is to make those around you feel important.” ",
            " “Leaders live by choice, not by accident.” ",
            " “The more you talk about them, the more important they will feel. The more you listen to them, the more important you will make them feel.” ",
            " “If your actions inspire others to dream more, learn more, do more and become more, you are a leader.” ",
            " “You get in life what you have the courage to ask for.” ",
            " “Remember that things are not always as they appear to be… Curiosity creates possibilities and opportunities.” ",
            " “Real change is difficult at the beginning, but gorgeous at the end. Change begins the moment you get the courage and step outside your comfort zone; change begins at the end of your comfort zone.” ",
            " “A leader. . .is like a shepherd. He stays behind the flock, letting the most nimble go out ahead, whereupon the others follow, not realizing that all along they are being directed from behind.” ",
            " “Do you know that one of the great problems of our age is that we are governed by people who care more about feelings than they do about thoughts and ideas.” ",
            " “Not all readers are leaders, but all leaders are readers.” ",
            " “Being responsible sometimes means pissing people off.” ",
            " “A leader is a dealer in hope.” ",
            " “The best executive is the one who has sense enough to pick good men to do what he wants done, and self-restraint to keep from meddling with them while they do it.” ",
            " “Don’t let mental blocks control you. Set yourself free. Confront your fear and turn the mental blocks into building blocks.” ",
            " “It’s time to care; it’s time to take responsibility; it’s time to lead; it’s time for a change; it’s time to be true to our greatest self; it’s time to stop blaming others.” ",
            " “Some are young people who don't know who they are, what they can be or even want to be. They are afraid, but they don't know of what. They are angry, but they don't know at whom. They are rejected and they don't know why. All they want is to be somebody. ” ",
            " “A leader takes people where they want to go. A great leader takes people where they don't necessarily want to go, but ought to be.” ",
            " “Focus on making choices to lead your life that aligns with your core values in the most purposeful way possible.” ",
            " “In the end, it is important to remember that we cannot become what we need to be, by remaining what we are.” ",
            " “I would like to be known as a person who is concerned about freedom and equality and justice and prosperity for all people.” ",
            " “There is a difference between being a leader and being a boss. Both are based on authority. A boss demands blind obedience; a leader earns his authority through understanding and trust.” ",
            "“If soldiers are punished before they have grown attached to you, they will not prove submissive;\n" +
                    "and, unless submissive, then will be practically useless. If, when the soldiers have become attached\n" +
                    "to you, punishments are not enforced, they will still be unless.”",
            "“The secret of leadership is simple: Do what you believe in. Paint a picture of the future. Go there.\n" +
                    "People will follow.”",
            " “Do more listening than talking; talk more about them than about you.” ",
            " “Some leaders are born women.” ",
            " “If you really want the key to success, start by doing the opposite of what everyone else is doing.” ",
            " “One word of encouragement can be enough to spark someone’s motivation to continue with a difficult challenge.” ",
            " “And therefore I am come amongst you at this time, not as for my recreation or sport, but being resolved, in the midst and heat of the battle, to live or die amongst you all; to lay down, for my God, and for my kingdom, and for my people, my honour and my blood, even the dust. I know I have but the body of a weak and feeble woman; but I have the heart of a king, and of a king of England, too.” ",
            " “With a hint of good judgment, to fear nothing, not failure or suffering or even death, indicates that you value life the most. You live to the extreme; you push limits; you spend your time building legacies. Those do not die.” ",
            " “You did what your heart told you to do,' Brain complimented. 'It is what leaders, not followers, do.” ",
            " “And if the blind lead the blind, both shall fall into the ditch.” ",
            " “...There are also those who inadvertently grant power to another man's words by continuously trying to spite him. If a man gets to the point where he can simply say, 'The sky is blue,' and people indignantly rush up trying to refute him saying, 'No, the sky is light blue,' then, whether they realize it or not, he has become an authority figure even to such adversaries.” ",
            " “A general never shows despair. He instills confidence in his troops. He leads them forward, even into the mouth of death.” ",
            " “You don't know what you can get away with until you try.” ",
            " “There is a darkness in you. In all of us, probably. Beasts we keep chained. Ordinary men have to keep the chains strong, for if we let the beast loose then society will turn upon us with fiery vengeance. Kings though...well, who is there to turn upon them? So the chains are made of straw. It is the curse of kings, Helikaon, that they can become monsters. And they invariably do.” ",
            " “If you can't swallow your pride, you can't lead. Even the highest mountain had animals that step on it.” ",
            " “Leaders always choose the harder right rather than the easier wrong.” ",
            " “The world’s greatest achievers have been those who have always stayed focussed on their goals and have been consistent in their efforts.” ",
            " “The leaders who work most effectively, it seems to me, never say \"I.\" And that's not because they have trained themselves not to say \"I.\" They don't think \"I.\" They think \"we\"; they think \"team.\" They understand their job to be to make the team function. They accept responsibility and don't sidestep it, but \"we\" gets the credit. This is what creates trust, what enables you to get the task done.” ",
            " “We're here for a reason. I believe a bit of the reason is to throw little torches out to lead people through the dark.” ",
            "If there is no communication then there is no respect. If there is no respect then there is no caring. If there is no caring then there is no understanding. If there is no understanding then there is no compassion. If there is no compassion then there is no empathy. If there is no empathy then there is no forgiveness. If there is no forgiveness then there is no kindness. If there is no kindness then there is no honesty. If there is no honesty then there is no love. If there is no love then God doesn't reside there. If God doesn't reside there then there is no peace. If there is no peace then there is no happiness. If there is no happiness ----then there IS CONFLICT BECAUSE THERE IS NO COMMUNICATION!” ",
            " “Give as few orders as possible,\" his father had told him once long ago. \"Once you've given orders on a subject, you must always give orders on that subject.” ",
            " “The best form of saying is being” ",
            " “Always remember, Son, the best boss is the one who bosses the least. Whether it's cattle, or horses, or men; the least government is the best government. ” ",
            " “Real leadership is being the person others will gladly and confidently follow.” ",
            " “You can lose your MONEY. You can lose your FRIENDS. You can lose your JOB and you can lose your MARRIAGE...and still recover...as long as there is HOPE. Never lose HOPE.” ",
            " “He that thinketh he leadeth and hath no one following him is only taking a walk.” ",
            " “Imagine a place where everyone chooses to bring energy, passion, and a positive attitude every day.” ",
            " “In a battle between  two ideas, the best one doesn't necessarily win. No, the idea that wins is the one with the most fearless heretic behind it.” ",
            " “Any man who retreats into a cave which has only one opening deserves to die.” ",
            " “The first key to leadership is self-control.” ",
            " “A sign of power in a man is not only when people follow what he suggests, but also when people make a conscious effort to do the exact opposite of what he suggests.” ",
            " “I'll be long gone before some smart person ever figures out what happened inside this Oval Office.\"",
            " “Men love women who are courageous for it means they can go all the way with him in his pursuit of his good dreams and intentions.” ",
            " “Why did Africa let Europe cart away millions of Africa's souls from the continent to the four corners of the wind? How could Europe lord it over a continent ten times its size? Why does needy Africa continue to let its wealth meet the needs of those outside its borders and then follow behind with hands outstretched for a loan of the very wealth it let go? How did we arrive at this, that the best leader is the one that knows how to beg for a share of what he has already given away at the price of a broken tool? Where is the future of Africa?” ",
            " “The art of leadership is saying no, not yes. It is very easy to say yes.” ",
            " “the most improper job of any man, even saints (who at any rate were at least unwilling to take it on), is bossing other men. Not one in a million is fit for it, and least of all those who seek the opportunity.” ",
            " “You must be willing to give up what you are, to become what you want to be.” ",
            " “It is not until you change your identity to match your life blueprint that you will understand why everything in the past never worked.” ",
            " “Step out of your comfort zone. Comfort zones, where your unrealized dreams are buried, are the enemies of achievement. Leadership begins when you step outside your comfort zone.” ",
            "“A star wants to see himself rise to the top.\n\n" +
                    "A leader wants to see those around him rise to the top.” ",
            " “Fortunately, God made all varieties of people with a wide variety of interests and abilities. He has called people of every race and color who have been hurt by life in every manner imaginable. Even the scars of past abuse and injury can be the means of bringing healing to another. What wonderful opportunities to make disciples!” ",
            " “(On being in a position of leadership) Even if it's your dog, you've got authority over somebody. Start treating him better.” ",
            " “When two brothers are busy fighting, an evil man can easily attack and rob their poor mother. Mankind should always stay united, standing shoulder to shoulder so evil can never cheat and divide them.” ",
            " “Always try to associate yourself with and learn as much as you can from those who know more than you do, who do better than you, who see more clearly than you.” ",
            " “An average man is egoistic, proud and has strong self esteem. They always require partners who massage their ego not those who will drag their ego to the mud.” ",
            " “He had learned that close-held secrets could often be cracked by going all the way to the top and there making himself unbearably unpleasant. He knew that such twisting of the tiger's tail was dangerous, for he understood the psychopathology of great power.” ",
            " “Together we are better” ",
            " “Remember teamwork begins by building trust. And the only way to do that is to overcome our need for invulnerability.” ",
            " “No guts, no story.” ",
            " “Surround yourself with great people; delegate authority; get out of the way” ",
            " “The world is full of men who want to be right, when actually the secret of a man's strength and his pathway to true honor is his ability to admit fault when he has failed. God wants to fill the church with men who can say they are wrong when THEY ARE WRONG. A man who is willing to humble himself before God and his family and say:\"I was wrong.\" will find that his family has all the confidence in the world in him and will much more readily follow him. If he stubbornly refuses to repent or admit he was wrong, their confidence in him and in his leadership erodes.” ",
            " “True leaders understand that leadership is not about them but about those they serve. It is not about exalting themselves but about lifting others up.” ",
            " “Men who find themselves late are never sure. They are all the things the civics books tell us the good citizen should be: partisans but never zealots, respectors of the facts which attend each situation but never benders of those facts, uncomfortable in positions of leadership but rarely unable to turn down a responsibility once it has been offered . . . or thrust upon them. They make the best leaders in a democracy because they are unlikely to fall in love with power.” ",
            " “The task of the leader is to get his people from where they are to where they have not been. ” ",
            " “Each day you are leading by example. Whether you realize it or not or whether it's positive or negative, you are influencing those around you.” ",
            " “Anybody will do for you, but not for me. I must have somebody.” ",
            " “There comes a time in your life when you can no longer put off choosing. You have to choose one path or the other. You can live safe and be protected by people just like you, or you can stand up and be a leader for what is right. Always, remember this: People never remember the crowd; they remember the one person that had the courage to say and do what no one would do.” ",
            " “At that moment, in the sunset on Watership Down, there was offered to General Woundwort the opportunity to show whether he was really the leader of vision and genius which he believed himself to be, or whether he was no more than a tyrant with the courage and cunning of a pirate. For one beat of his pulse the lame rabbit's idea shone clearly before him. He grasped it and realized what it meant. The next, he had pushed it away from him.” ",
            " “There has never been a meaningful life built on easy street.” ",
            " “I must follow the people. Am I not their leader?” ",
            " “To all those watching tonight from beyond our shores, from parliaments and palaces, to those who are huddled around radios in the forgotten corners of the world, our stories are singular, but our destiny is shared, and a new dawn of American leadership is at hand.” ",
            " “When you are just EXISTING, life happens to you… and you manage; when you are truly LIVING, you happen to life… and you lead.” ",
            " “A leader must lead. Where others see obstacles, he must see opportunities. When others see problems, he must see possibilities ... Civilization is not built on a negation but on an affirmation- an affirmation of the bright and promising possibilities that the future holds for those who are enterprising enough to pursue them.” ",
            " “If I were to vote, I would intentionally vote for the goofiest candidate. It is my theory that when the people can outwit the leader, the more respected their voices will be.” ",
            " “Show me the man you honor and I will know what kind of man you are.” ",
            " “The key to every man is his thought. Sturdy and defying though he look, he has a helm which he obeys, which is the idea after which all his facts are classified. He can only be reformed by showing him a new idea which commands his own.” ",
            " “Oh! What honour for the female sex! It is perfectly obvious that God has special regard for it when all these wretched people who destroyed the whole Kingdom – now recovered and made safe by a woman, something that 5000 men could not have done – and the traitors [have been] exterminated. Before the event they would scarcely have believed this possible.” ",
            " “Leaders in all realms and activities of life knew that the power they had come to hold existed because they were responsible to serve the many, thus power was position of service.” ",
            " “A man who tells you to follow him will turn his followers into his company, while a true leader who does not tell you to follow him, will sit in the company of his followers.” ",
            " “Diversity of character is due to the unequal time given to values. Only through each other will we see the importance of the qualities we lack and our unfinished soul's potential.” ",
            " “Where we fall are the stepping-stones for our journey.” ",
            " “Women are not just waiting to be filled up with resources-they're waiting to put their resources on the table to be able to lead towards a different world” ",
            " “Listen with curiosity. Speak with honesty. Act with integrity.” ",
            " “I often ask myself, 'Who would Jesus vote for?' Then I start to think that he wouldn't vote at all; however, it would not be out of apathy or disinterest, but out of perfection and light. As a miracle worker, I think he would, by the power of God's teachings, the perseverance and the truth, influence in a modern sense whoever is put into office how to best serve his fellow men. One, like his skeptics, may find that impractical. But there is a message in that no man in power can slow the momentum of the will of God, and the miracles of his teachings will be forever victorious.” ",
            " “No matter how tiny you look, you can lead huge men if you have what the huge men don't have.” ",
            "“Go to the people. Live with them. Learn from them. Love them. Start\n" +
                    "with what they know. Build with what they have. But with the best\n" +
                    "leaders, when the work is done, the task accomplished, the people will\n" +
                    "say 'We have done this ourselves.”",
            " “Rank does not confer privilege or give power. It imposes responsibility.” ",
            " “Great teams do not hold back with one another. They are unafraid to air their dirty laundry. They admit their mistakes, their weaknesses, and their concerns without fear of reprisal.” ",
            " “Unless today is well lived, tomorrow is not important.” ",
            " “People in any organization are always attached to the obsolete - the things that should have worked but did not, the things that once were productive and no longer are.” ",
            " “Man wants to be the king o’ the rabbits, he best wear a pair o’ floppy ears.” ",
            " “A confident woman wears a smile and has this air of comfortability and pleasantness about her.” ",
            " “In the end,” Callum said, his voice soft, gentle, “it all comes back to you. You protect them [your pack], you love them, you live for them, and someday, you die. That’s what it means, Bryn-girl, to be what we are [to be Alpha]. It’s lonely. It’s impossible. It’s all-consuming.” It is what it is.” ",
            " “Of what a strange nature is knowledge! It clings to a mind when it has once seized on it like a lichen on a rock.\"",
            " “I must admit, that I have learned more from my negative experiences than I have ever learned from my positive one.” ",
            " “Your circumstances do NOT define you. Expect a GRAND finale.” ",
            " “Cream always rises to the top...so do good leaders\".” ",
            " “Faith UP! Your purpose is GREATER than all your PROBLEMS.” ",
            " “A vision we give to others of who and what they could become has power when it echoes what the spirit has already spoken into their souls.” ",
            " “The bottom line in managing your emotions is that you should put others – not yourself – first in how you handle and process them. Whether you delay or display your emotions should not be for your own gratification. You should ask yourself, What does the team need? Not, What will make me feel better?” ",
            " “If you spend your life trying to be good at everything, you will never be great at anything.” ",
            " “Stop counting your \"years\" and start enjoying your \"seasons\".” ",
            "“Average leaders raise the bar on themselves; good leaders raise the bar for others; great leaders inspire others to raise their own bar.”",
            " “It’s not just picking the right friends. It is being the right friend.” ",
            " “Belief has the power to change your inner state and your outer world.” ",
            " “The ruler attains wholeness in the correct governance of the people.” ",
            " “If you perceive right you receive right. If you perceive wrong you receive wrong.” ",
            " “Although individuals need not be well-rounded, teams should be.” ",
            " “FOCUS = Follow On Course Until Successful.” ",
            " “Every great leader can take you back to a defining moment when they decided to lead” ",
            " “Believe in yourself. Under-confidence leads to a self-fulfilling prophecy that you are not good enough for your work.” ",
            " “The world is full of stupid people. That's why we have rules. But with enough intelligence, a person can be above the rules. She can make rules.” ",
            " “Always remember people who have helped you along the way, and don’t forget to lift someone up.” ",
            " “To win the big stakes in this changed world, you must catch the spirit of the great pioneers of the past, whose dreams have given to civilization all that it has of value, the spirit that serves as the life-blood of our own country – your opportunity and mine, to develop and market our talents.” ",
            " “Your first and foremost job as a leader is to take charge of your own energy and then help to orchestrate the energy of those around you.” ",
            " “Remember that mentor leadership is all about serving. Jesus said, “For even the Son of Man came not to be served but to serve others and to give his life as a ransom for many” (Mark 10:45).” ",
            " “I conceive a knowledge of books is the basis upon which other knowledge is to be built.” ",
            " “A true dreamer is one who knows how to navigate in the dark”.” ",
            " “I am more afraid of an army of 100 sheep led by a lion than an army of 100 lions led by a sheep” ",
            " “I would not be a Moses to lead you into the Promised Land, because if I could lead you into it, someone else could lead you out of it.” ",
            " “Sheep are always looking for a new shepherd when the terrain gets rocky.” ",
            " “Your life is a trajectory. Every choice you make alters that trajectory, in a positive or negative way. Will you categorize that dinner with friends as a business expense? Will you be honest with your daughter? Will you take more credit than you’re due? These are just the small questions that we face every day, and little by little, the answers influence the trajectory of our lives and beings.” ",
            " “I have learned that the harder you fall…the higher you bounce!” ",
            " “No great manager or leader ever fell from heaven, its learned not inherited.” ",
            " “Tend to the people, and they will tend to the business.” ",
            " “Real men don't dance to other people's tune, instead, they play for others to dance.” ",
            " “I define my life not by the things I have done, but by the people I have loved.” ",
            " “Some people today are wandering generalities instead of meaningful specifics because they have failed to discover and mine the wealth of potentials in them.” ",
            " “Coming to the END of MYSELF and all SELF effort...seems to be the very point that God steps in and shows HIMSELF to be more than ENOUGH.” ",
            " “Taking charge of your own learning is a part of taking charge of your life, which is the sine qua non in becoming an integrated person.” ",
            " “It is the capacity to develop and improve their skills that distinguishes leaders from followers.” ",
            " “One person with commitment accomplishes more than a thousand with an opinion.” ",
            " “Patience is a virtue not a vice.” ",
            "“History, too, has a penchant for giving birth\n" +
                    "to itself over and over again, and those whom it\n" +
                    "appoints agents of change and progress\n" +
                    "do not always accept their destinies willingly.” ",
            "“One should measure their life by the faith they embrace and the relationships they cherish” ",
            " “the quality of your mind depends on the quality of your thought” ",
            " “Most people don't care who's in charge as long as someone is.” ",
            " “Leadership is never an avenue to be self-serving but,a platform to render great service to people.” ",
            " “Tis skill, not strength, that governs a ship” ",
            " “As more and more artificial intelligence is entering into the world, more and more emotional intelligence must enter into leadership.” ",
            " “Leadership grows like tall trees. It needs both toughness and flexibility - toughness for accountability - flexibility to adapt changes with a compassionate & caring heart for self and others.” ",
            " “You can’t move up in the staircase of leadership unless you are emotionally intelligent.” ",
            " “Whenever you see a successful business, someone once made a courageous decision.” ",
            " “Real leaders are people who “help us overcome the limitations of our own individual laziness and selfishness and weakness and fear and get us to do better, harder things than we can get ourselves to do on our own.” ",
            " “When you accept a leadership role, you take on extra responsibility for your actions toward others.” ",
            " “When you put together deep knowledge about a subject that intensely matters to you, charisma happens. You gain courage to share your passion, and when you do that, folks follow.” ",
            " “An intelligent woman is a goldmine! She has the ability to learn, reason and understand things better and faster than her contemporaries. She is competent, alert and can reason out stuffs easily.” ",
            "“Learn from the past, prepare for the future, and perform in the moment.\" ",
            " “It is absolutely necessary... for me to have persons that can think for me, as well as execute orders.” ",
            " “Delegating work works, provided the one delegating works, too.” ",
            " “Be a FRIEND and stop worrying about having any” ",
            " “I realize that what happened in Bosnia could happen anywhere in the world, particularly in places that are diverse and have a history of conflict. It only takes bad leadership for a country to go up in flames, for people of different ethnicity, color, or religion to kill each other as if they had nothing in common whatsoever. Having a democratic constitution, laws that secure human rights, police that maintain order, a judicial system, and freedom of speech don't ultimately guarantee long lasting peace. If greedy or bloodthirsty leaders come to power, it can all go down. It happened to us. It can happen to you.” ",
            " “The very essence of leadership is that you have to have vision. You can't blow an uncertain trumpet.” ",
            " “Impossible situations TEST you and PROVE Him” ",
            " “Leaders in OVER their heads is the mere result of getting ahead of their intended SEASON.” ",
            " “We are no longer in the dispensation of age and experience. We are in the era of knowledge and information. Information leads a true leader and a true leader leads others.” ",
            " “Great leaders get people to admit the truth because they know that dreams are buried under the lies they tell themselves, in order to feel okay with giving up.” ",
            "“...You have any suggestions, make them. I'm in charge but humble. No need to salute when you see me.\"\n" +
                    "Fraser said, \"Mind if we snicker every once in a while behind your back?\"\n" +
                    "\"Hell, no,\" I said. \"Everyone else does.” ",
            " “Alas! in the clothes of the greatest potentate, what is there but a man?” ",
            " “He said, one time, that no true leader burdened his followers with a greater load than they could carry, and no true leader sets too fast a pace for his follows to keep up.” ",
            " “How much you can learn when you fail determines how far you will go into achieving your goals.” ",
            " “Good leaders have vision and inspire others to help them turn vision into reality. Great leaders have vision, share vision, and inspire others to create their own.” ",
            " “They accepted my donation, so they're aware they'd better serve my interests or I'll buy some leadership that will.” ",
            " “Ask yourself: what is it, that if I believed it down to my core, would change everything?” ",
            "“Compassionate leaders honor the complexity of human relationships, nurture authenticity and create common grounds for blooming great ideas of individuals.” ",
            " “You are either supporting the vision or supporting division” ",
            " “We have to be honest about what we want and take risks rather than lie to ourselves and make excuses to stay in our comfort zone.” ",
            " “The body fades. A leader who would last relies on more.” ",
            " “Compassionate leaders know their stakeholders and address their concerns, their hopes, dreams and fears.” ",
            " “In essence, leadership is the sense of calling to a higher purpose.” ",
            " “You are not alone in the struggles of life. Entire cosmos is with you. It evolves through the way you face and overcome challenges of life. Use everything in your advantage.” ",
            " “Integrity is doing the right thing when nobody's watching, doing as you say you would do.” ",
            " “Too many companies believe people are interchangeable. Truly gifted people never are. They have unique talents. Such people cannot be forced into roles they are not suited for, nor should they be. Effective leaders allow great people to do the work they were born to do.” ",
            " “Too many kings can ruin an army” ",
            " “God has always been about the business of shattering expectations, and in our culture, the standards of leadership are extroverted. It perfectly follows the biblical trend that God would choose the unexpected and the culturally \"unfit\" - like introverts - to lead his church for the sake of greater glory.” ",
            " “All organizations are perfectly designed to get the results they are now getting. If we want different results, we must change the way we do things.” ",
            " “...Regardless, I still do not believe that your duty is to do as the people wish. Your duty is to lead as best you can, following the dictates of your conscience. You must be true. Your Majesty, to the man you wish to become....” ",
            " “The growth and development of people is the highest calling of leadership.” ",
            " “We should always aim to read something different=not only the writers with whom we agree, but those with whom we are ready to do battle. Their point of view challenges us to examine the truth and to test their views...and let us not comment on nor criticize writers of whom we have heard only second-hand, or third-hand without troubling to read their works for ourselves...Don't be afraid of new ideas.” ",
            " “When eagles are silent, parrots begin to chatter.” ",
            " “It is not about knowing, but about living.” ",
            " “The person who sees the difficulties so clearly that he does not discern the possibilities cannot inspire a vision in others.” ",
            " “Life seems to be fashioned and formed best out of the obstacles that seem unbearable.” ",
            " “Accountants are in the past, managers are in the present, and leaders are in the future.” ",
            " “Some great men owe most of their greatness to the ability of detecting in those they destine for their tools the exact quality of strength that matters for their work. ",
            " “There are two kinds of leaders, cowboys and Shepherds. Cowboys drive and Shepherds lead.” ",
            "If just a few of you would step up and be like Jonathan ... as you step out in faith, you know what's going to happen? There'll be people like Saul who'll say, \"God's doing something through that guy, God's doing something through that girl. I want to be a part of that.”",
            " “I have not learned a single lesson, been inspired or impacted by another person’s life void of negative experiences.” ",
            " “I refuse to live life with unsettled differences”.” ",
            " “Leadership isn't about power for the sake of power - not true leadership. Instead it deals with modeling behavior you want others to have, and with responsibility for being certain the people you lead are treated equitably, and with respect. Not an easy task. You can't make other people feel anything, or think anything; you can only try to teach them what you want them to feel and think and why you think they should act accordingly.” ",
            " “Now the big question is: what direction are you moving? Look inward; there is a burning desire in your heart that will make you the person you can become – A superstar!” ",
            " “The slaves in Rome were incapable of leisure and so their masters gave them entertainment to keep them pacified.” ",
            " “Small thinking and big dreams is an oxymoron” ",
            " “The real architect of a life is the hard and almost impossible circumstances one faces.” ",
            " “The IMPOSSIBLE is ONLY relevant to those who NEVER attempt it…otherwise it is ABSTACT and MEANINGLESS” ",
            " “And a leader has to command confidence, and consent.” ",
            " “Your outlook affects your outcome” ",
            " “(Patrick Henry) He understood that the home was the foundation of a stable society and that the authority a man \"exercised within the larger society was rooted in the authority exercised at home.\" Thus ... the training ground for all sound leadership is the family.” ",
            " “Moving forward implies MOTION when in all actuality it may be simply standing STILL and seeing the salvation of the Lord.” ",
            " “My life has far exceeded my expectations not because of my own personal efforts or mindset but because of my friends who have enriched my existence” ",
            " “A leader takes people where they would never go on their own.” ",
            "“Leading people is like cooking\n" +
                    "Don’t stir too much\u2028" +
                    "It annoys the ingredients\u2028" +
                    "And spoils the food”",
            " “True confidence is not about what you take from someone to restore yourself, but what you give back to your critics because they need it more than you do.” ",
            " “To be a philosopher, just reverse everything you have ever been told...and have a sense of humor doing it.” ",
            " “Leadership is a two-way street, loyalty up and loyalty down.\"",
            " “Stories are the single most powerful weapon in a leader’s arsenal” ",
            " “Good business leaders create a vision, articulate the vision, passionately own the vision, and relentlessly drive it to completion.” ",
            " “So if you see no one like you, no one who agrees, don't worry. There are actually hundreds of people like you, and they're waiting for a leader. That person is you.” ",
            " “Regard your soldiers as your children, and they will follow you into the deepest valleys; look upon them as your own beloved sons, and they will stand by you even unto death.” ",
            " “Blessed are the people whose leaders can look destiny in the eye without flinching but also without attempting to play God” ",
            " “The task of leadership is not to put greatness into humanity, but to elicit it, for the greatness is already there.” ",
            " “God uses imperfect people for impossible tasks” ",
            " “When a man finds this kind of woman, he will go all out for her knowing that she will not be a letdown.” ",
            " “I have the charisma of the chipmunk. I never have thought I was smart. I thought the people I dealt with were dumb.” ",
            " “Pick a leader who is strong and confident, yet humble. Intelligent, but not sly. A leader who encourages diversity, not racism. One who understands the needs of the farmer, the teacher, the welder, the doctor, and the environmentalist -- not only the banker, the oil tycoon, the weapons developer, or the insurance and pharmaceutical lobbyist.” ",
            " “Leaders draw out ones individual greatness” ",
            " “I'm accustomed to being top man. I been a bull goose catskinner for every gyppo logging operation in the Northwest and bull goose gambler all the way from Korea, was even bull goose pea weeder on that pea farm at Pendleton -- so I figure if I'm bound to be a loony, then I'm bound to be a stompdown dadgum good one.” ",
            " “Too many in the Church today are likes babies in the nursery,they put everything in their mouth.” ",
            " “Don't let procrastination take over your life. Be brave and take risks. Your life is happening right now.” ",
            " “live as temporal, serve as eternal” ",
            " “A good businessman must have nose for business the same way a journalist has nose for news. In places where people see a lot of obstacles, I see a lot of opportunities. A good businessman sees where others don’t see.” ",
            " “In these times, a great leader must be extremely brave. Their leadership must be steered only by their conscience, not a bribe.” ",
            " “A system is corrupt when it is strictly profit-driven, not driven to serve the best interests of its people, but those of multinational corporations.” ",
            " “When you encourage others, you boost their self-esteem, enhance their self-confidence, make them work harder, lift their spirits and make them successful in their endeavors. Encouragement goes straight to the heart and is always available. Be an encourager. Always.” ",
            " “Managers maintain an efficient status quo while leaders attack the status quo to create something new.” ",
            " “Don't let your emotions get in the way of rational decision making.” ",
            " “This teacher was kind and well-intentioned, but I wonder whether students like the young safety officer would be better off if we appreciated that not everyone aspires to be a leader in the conventional sense of the word—that some people wish to fit harmoniously into the group, and others to be independent of it.” ",
            " “When we aren't curious in conversations we judge, tell, blame and even shame, often without even knowing it, which leads to conflict.\" ",
            " “Leadership is not just some empty formulas but establishing deep connection at soul levels through service, integrity, passion, perseverance and equanimity.” ",
            " “You are blessed, You are great. You are not alone. You are powerful.” ",
            " “Great leader knows that under the turmoil of chaos and change, there is a beauty of patterns and designs.” ",
            " “If the leader is filled with high ambition and if he pursues his aims with audacity and strength of will, he will reach them in spite of all obstacles.” ",
            " “If you are not extreme, then people will take shortcuts because they don't fear you.” ",
            " “True greatness, true leadership, is achieved not by reducing men to one's service but in giving oneself in selfless service to them.” ",
            " “Who succeeds in forming and leading a Great Group? He or she is almost always a pragmatic dreamer. They are people who get things done, but they are people with immortal longings. Often, they are scientifically minded people with poetry in their souls.” ",
            " “The greatest mistake we can make is to stay on the ground after falling.” ",
            " “True leaders bring out your personal best. They ignite your human potential”.” ",
            " “Selflessness. Humility. Truthfulness. These are the three marks of an honorable man.” ",
            " “Without the vision of a goal, a man cannot manage his own life, much less the lives of others.” ",
            " “The dirtier your Bible, the cleaner your heart!” ",
            " “The secret to strong leaders is that strong leaders are strong because they have been tempered by the negative. They have discovered the secret of combining the negative and the positive to PRODUCED their very own POWER plant!” ",
            " “Great Groups need to know that the person at the top will fight like a tiger for them.” ",
            " “The president had shifted to the 'we' mode now, something he invariably did when a potentially unpopular decision was at hand. For the easy ones, it was always 'I.' When he needed a crutch, and especially when he would need someone to blame, he opened up the decisionmaking process and included Critz.” ",
            " “The more the level of insecurity is reduced, the more the level of faith will grow.” ",
            " “Freedom keeps us soaring, but quarreling destroys our ability to fly.” ",
            " “If you seek honor and respect you will not find it, for a leader is powerless to elevate himself. It is only when you serve others without regard for self, will honor, respect and lasting success be found.” ",
            "The nation will find it very hard to look up to the leaders who are keeping their ears to the ground.",
            "The most dangerous leadership myth is that leaders are born-that there is a genetic factor to leadership. That's nonsense; in fact, the opposite is true. Leaders are made rather than born. ",
            "To command is to serve, nothing more and nothing less.",
            "He who has never learned to obey cannot be a good commander. ",
            "Become the kind of leader that people would follow voluntarily; even if you had no title or position",
            "I start with the premise that the function of leadership is to produce more leaders, not more followers",
            "Effective leadership is not about making speeches or being liked; leadership is defined by results not attributes",
            "Outstanding leaders go out of their way to boost the self-esteem of their personnel. If people believe in themselves, it's amazing what they can accomplish",
            "A true leader has the confidence to stand alone, the courage to make tough decisions, and the compassion to listen to the needs of others. He does not set out to be a leader, but becomes one by the equality of his actions and the integrity of his intent",
            "No man will make a great leader who wants to do it all himself, or to get all the credit for doing it",
            "Leadership is the art of getting someone else to do something you want done because he wants to do it. ",
            "The leader has to be practical and a realist yet must talk the language of the visionary and the idealist",
            " Leaders think and talk about the solutions. Followers think and talk about the problems. ",
            "A man who wants to lead the orchestra must turn his back on the crowd.",
            "Never tell people how to do things. Tell them what to do and they will surprise you with their ingenuity",
            "As we look ahead into the next century, leaders will be those who empower others.",
            "All of the great leaders have had one characteristic in common: it was the willingness to confront unequivocally the major anxiety of their people in their time. This, and not much else, is the essence of leadership",
            "Do what you feel in your heart to be right–for you’ll be criticized anyway. ",
            "Don't necessarily avoid sharp edges. Occasionally they are necessary to leadership",
            " Education is the mother of leadership.",
            "Effective leadership is putting first things first. Effective management is discipline, carrying it out.",
            "Great leaders are almost always great simplifiers, who can cut through argument, debate, and doubt to offer a solution everybody can understand.",
            "Great leaders are not defined by the absence of weakness, but rather by the presence of clear strengths.",
            "He who has great power should use it lightly.",
            "He who has learned how to obey will know how to command",
            "I am reminded how hollow the label of leadership sometimes is and how heroic followership can be.",
            "I cannot give you the formula for success, but I can give you the formula for failure, which is: Try to please everybody",
            "If one is lucky, a solitary fantasy can totally transform one million realities.",
            "If you would not be forgotten, as soon as you are dead and rotten, either write things worth reading, or do things worth the writing.",
            "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.",
            "In matters of style, swim with the current; in matters of principle, stand like a rock.",
            "It is absurd that a man should rule others, who cannot rule himself.",
            "It is better to lead from behind and to put others in front, especially when you celebrate victory when nice things occur. You take the front line when there is danger. Then people will appreciate your leadership.",
            "Lead and inspire people. Don’t try to manage and manipulate people. Inventories can be managed but people must be lead.",
            "Leaders aren't born, they are made. And they are made just like anything else, through hard work. And that's the price we'll have to pay to achieve that goal, or any goal.",
            "Leaders must be close enough to relate to others, but far enough ahead to motivate them.",
            "Leadership and learning are indispensable to each other.",
            "Leadership cannot just go along to get along. Leadership must meet the moral challenge of the day",
            "Leadership does not always wear the harness of compromise.",
            " Leadership is a potent combination of strategy and character. But if you must be without one, be without the strategy.",
            "Leadership is solving problems. The day soldiers stop bringing you their problems is the day you have stopped leading them. They have either lost confidence that you can help or concluded you do not care. Either case is a failure of leadership. ",
            "Leadership is the key to 99 percent of all successful efforts",
            "Leadership is unlocking people's potential to become better.",
            "What you do has far greater impact than what you say.",
            "One of the tests of leadership is the ability to recognize a problem before it becomes an emergency.",


    };





    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment machinery attaches the returned view to
        // container itself. Attaching it here as well would give the view a parent before the
        // framework tries to add it. The container is still passed so the root's layout_*
        // attributes resolve against the parent's LayoutParams type instead of being dropped.
        View v = inflater.inflate(R.layout.fragment_home, container, false);

        /*Menu*/
        RecyclerView recyclerViewMenu = v.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes never change its own size, so it can
        // skip re-measuring itself when items change. The adapter here never changes the array's
        // length after construction, so the row count stays fixed for the life of the view.
        recyclerViewMenu.setHasFixedSize(true);
        // A LinearLayoutManager built from only a context lays rows out vertically, top to bottom
        // and in array order, so the first card shows cardList0[0]. getActivity() supplies that
        // context and is non-null at this point, because onCreateView is only called while the
        // fragment is attached.
        RecyclerView.LayoutManager lloutmanagerMenu = new LinearLayoutManager(getActivity());
        // Without a layout manager a RecyclerView neither measures nor positions children, so this
        // must be set for any card to appear.
        recyclerViewMenu.setLayoutManager(lloutmanagerMenu);

        // getListCard(0) returns the static cardList0 reference itself, so the adapter reads the
        // same array object that every fragment_home instance shares. Each call to onCreateView
        // builds a fresh adapter. A recreated view therefore gets a new adapter over that same
        // unchanged array instead of reusing the old adapter.
        RecyclerView.Adapter adapterMenu = new CardMenuAdapter(getListCard(0));
        // Attaching the adapter lets the next layout pass populate the list. The RecyclerView asks
        // getItemCount for the size, then creates and binds holders only for rows that come into
        // view, and reuses holders as other rows scroll off.
        recyclerViewMenu.setAdapter(adapterMenu);


        // Returns the root of the inflated fragment_home layout, not the RecyclerView, so every
        // view in that layout becomes part of the fragment.
        return v;
    }



    /**
     * Maps a list number to its quote array. Every input falls through to cardList0:
     * getListCard(0) and getListCard(7) both return it, and getListCard(-1) reaches it through
     * default. The method returns the stored reference rather than a copy, so a caller that writes
     * into the result changes what the cards show. Because it is static, it can be called without
     * a fragment instance, for example from another class that needs the same ordering.
     */
    public static String[] getListCard(int position) {

        // Both switch paths assign this before the return, so the compiler's definite-assignment
        // check accepts reading it at the end.
        String[] str;
        // An int switch jumps to the case label matching the value. With only case 0 listed, every
        // other int, negative or positive, goes to default.
        switch (position) {
            // Position 0 is the only explicitly mapped list, and it is the one onCreateView
            // requests.
            case 0:
                // The break ends this path so execution does not fall into default. Here that
                // would only repeat the same assignment.
                str = cardList0;
                break;
            // Catches every value other than 0, so no input leaves str unassigned and no position
            // throws here. The result is the same array as case 0.
            default:
                // No break follows, which makes no difference because default is the last label
                // and execution simply leaves the switch.
                str = cardList0;

        }

        // Both paths produce the identical reference, so the returned array does not depend on
        // position.
        return str;
    }




    /* Card Menu */
    public class CardMenuAdapter extends RecyclerView.Adapter<CardMenuAdapter.ViewHolder> {

        /**
         * Holds the array passed to the constructor, by reference, for the adapter's lifetime.
         * getItemCount and onBindViewHolder both read it, so its length sets the number of rows
         * and its order sets which quote each row shows. In the code shown it is only assigned in
         * the constructor.
         */
        String[] contentAdapterArray;

        /**
         * Takes the array to display without checking it. An empty array gives a list with no
         * cards. A null array is accepted here but throws a NullPointerException the first time
         * getItemCount reads its length.
         */
        public CardMenuAdapter(String[] contentArray) {
            // Assigning copies the reference, not the elements. A later change to a cardList0
            // element therefore appears in any row bound after the change, though rows already on
            // screen keep their old text until rebound.
            contentAdapterArray = contentArray;

        }

        /**
         * The RecyclerView calls this only when no recycled holder is available, so it runs far
         * fewer times than onBindViewHolder in a long list. viewType is ignored because every row
         * uses the same card layout.
         */
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent's context applies the RecyclerView's theme to the card.
            // Passing parent with attachToRoot false gives the card matching LayoutParams but
            // leaves adding it to the RecyclerView, which requires an item view that has no parent
            // yet.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_status_mid, parent, false);

            // The holder looks up its child views once, in its constructor, so binding a recycled
            // row never repeats findViewById.
            return new ViewHolder(v);
        }

        /**
         * Fills a possibly recycled holder with the quote at position. Holders are reused, so each
         * property set here (text, click listener, animation) has to be set on every call, or a
         * row would keep values from the quote it showed before. position is final so the
         * anonymous listener below can capture it.
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            // trim() removes leading and trailing characters at or below U+0020, so an entry
            // stored with a space on each side shows without them. Line breaks inside the quote
            // are kept, and the typographic quote marks are ordinary characters that stay. An
            // out-of-range position would throw ArrayIndexOutOfBoundsException, but the
            // RecyclerView only binds positions below the count that getItemCount takes from this
            // same array.
            holder.txtTitle.setText((contentAdapterArray[position].trim()));
            // Setting a new listener replaces the previous one on this card, so a recycled card
            // opens the index it shows now, not the index it was first bound to.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread when the card is tapped, which can be long after
                // binding. It uses the position captured at the most recent bind rather than
                // asking the holder for its current position.
                @Override
                public void onClick(View v) {

                    // startActivity and getActivity resolve to the enclosing fragment_home because
                    // CardMenuAdapter is a non-static inner class. For the same reason the adapter
                    // can only be created from a fragment instance. The Intent carries the tapped
                    // index as an int extra under the key "new", so tapping the third card sends
                    // 2. Only the index travels, not the text, so the receiver can interpret it
                    // only against an array in this same order.
                    startActivity(new Intent(getActivity(), StatusActivity.class) .putExtra("new",position));
                }
            });

            // loadAnimation creates a new Animation object on each bind. setAnimation attaches it
            // to the text so it runs on the view's next draw instead of starting at once. As a
            // result, the slide_up animation plays again every time a row is bound, including when
            // a recycled row scrolls back into view. Only the text view gets the animation; the
            // card itself is not animated.
            holder.txtTitle.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up));
        }

        /**
         * Sets the row count, and with it the range of positions the RecyclerView will ever ask
         * onBindViewHolder to bind.
         */
        @Override
        public int getItemCount() {
            // Returns the array's length, so a 0-length array shows no rows. Because
            // setHasFixedSize is on and nothing here ever notifies the RecyclerView, replacing the
            // array's contents does not change the row count on screen.
            return contentAdapterArray.length;
        }

        /**
         * Caches the two views a card needs so binding can reach them directly. It is declared
         * inside the adapter as a non-static class, although it uses no adapter state.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Receives the trimmed quote and the slide_up animation on every bind.
             */
            TextView txtTitle;
            /**
             * The click listener goes on this view rather than on the text, so its bounds, not
             * only the text's, define where a tap opens StatusActivity.
             */
            CardView cardView;

            /**
             * Runs only from onCreateViewHolder, once per inflated card, never during binding.
             */
            public ViewHolder(View itemView) {
                // super stores itemView on the holder, which the RecyclerView needs in order to
                // place, track and recycle the row. Java requires this call to come first.
                super(itemView);
                // findViewById returns null if card_status_mid has no view with this id. That
                // would surface as a NullPointerException at the first bind, not here.
                txtTitle = itemView.findViewById(R.id.txtTitle);
                // The generic findViewById infers CardView from the field type, so the view with
                // id card_menu must be a CardView or a subclass. Any other view type there throws
                // a ClassCastException on this assignment.
                cardView = itemView.findViewById(R.id.card_menu);


            }

        }
    }



}
